// INS post parser: reads the link from atlasJsInput, asks the link's own host for the post and
// gives InsPostData as JSON, or "" when the post can't be had.
(function () {
    try {
        var link = String(atlasJsInput);
        var match = /^(https?:\/\/[^\/?#]+)\/(?:[^\/?#]+\/)?(?:p|reel|reels|tv)\/([^\/?#]+)/.exec(link);
        if (!match) {
            throw new Error("not a post link: " + link);
        }
        var body = fetch(match[1] + "/p/" + match[2] + "/?__a=1&__d=dis", {"Accept": "application/json"});
        var item = JSON.parse(body).items[0];
        var media = item.carousel_media || [item];
        var nodes = media.map(function (node) {
            var video = node.media_type === 2;
            var image = node.image_versions2.candidates[0].url;
            return {
                displayUrl: image,
                mediaUrl: video ? node.video_versions[0].url : image,
                isVideo: video,
                itemId: String(node.id)
            };
        });
        return JSON.stringify({
            parseClient: "js",
            userProfile: {userName: item.user.username, profilePicUrl: item.user.profile_pic_url},
            basicInfo: {id: item.code, caption: item.caption ? item.caption.text : ""},
            nodes: nodes,
            videoHeader: ""
        });
    } catch (e) {
        logError("ins_post: " + e);
        return "";
    }
})();
