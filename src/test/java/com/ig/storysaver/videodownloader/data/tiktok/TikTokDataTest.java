/*
 * Unit tests of the TikTok data classes. They check how TikTokPostData fills its basic fields from
 * another parsed post, and how it reports media kinds and validity from its URLs, headers and
 * parse source. They also check how it prints itself, and how it and TikTokResponse round-trip
 * through Gson.
 */
package com.ig.storysaver.videodownloader.data.tiktok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.List;
import org.junit.Test;

public class TikTokDataTest {
    /**
     * Sets only the five fields that the media tests vary; images and the watermarked URL are set
     * separately where a case needs them.
     */
    private static TikTokPostData post(String video, String music, String videoHeader, String audioHeader, String source) {
        TikTokPostData post = new TikTokPostData();
        post.setNoWaterMarkerVideoUrl(video);
        post.setMusicUrl(music);
        post.setVideoHeader(videoHeader);
        post.setAudioHeader(audioHeader);
        post.setParseSource(source);
        return post;
    }

    @Test
    public void fillBasicInfoKeepsSetFieldsAndTakesMissingOnes() {
        TikTokPostData parsed = new TikTokPostData();
        parsed.setIdentityId("id-parsed");
        parsed.setAuthorNickName("nick");
        parsed.setText("caption");
        parsed.setHashTagList(List.of("a", "b"));
        parsed.setVideoId("v-parsed");
        TikTokPostData post = new TikTokPostData();
        post.setIdentityId("id-own");
        post.setText("");
        post.setHashTagList(List.of());
        // Set values win (id-own stays), while empty or unset ones are taken from parsed, so both
        // the empty text and the empty hashtag list are replaced; videoId is not copied and stays
        // null.
        post.fillBasicInfoIfEmpty(parsed);
        assertEquals("id-own", post.getIdentityId());
        assertEquals("nick", post.getAuthorNickName());
        assertEquals("caption", post.getText());
        assertEquals(List.of("a", "b"), post.getHashTagList());
        assertNull(post.getVideoId());

        TikTokPostData empty = new TikTokPostData();
        empty.setText("");
        empty.setCoverUrl("cover");
        // With a null source, the empty text becomes null instead of staying empty, while the
        // coverUrl already set is kept.
        empty.fillBasicInfoIfEmpty(null);
        assertNull(empty.getText());
        assertEquals("cover", empty.getCoverUrl());
    }

    @Test
    public void mediaDetailAndValidityFollowUrlsHeadersAndSource() {
        TikTokPostData full = post("nwm", "mp3", "vh", "ah", "client");
        full.setImages(List.of("i1"));
        assertEquals("VIM", full.getMediaDetail());
        assertTrue(full.isMediaValid());
        assertEquals("", new TikTokPostData().getMediaDetail());
        assertFalse(new TikTokPostData().isMediaValid());

        TikTokPostData watermarked = post(null, "mp3", "vh", "ah", "client");
        watermarked.setWaterMarkVideoUrl("wm");
        assertEquals("VM", watermarked.getMediaDetail());
        // A watermarked URL alone still counts as V in the detail, but does not make the media
        // valid.
        assertFalse(watermarked.isMediaValid());

        // Both headers may be empty only for the source "spider", matched case-sensitively; with
        // "client", both headers and the music URL are required.
        assertTrue(post("nwm", "mp3", "", "", "spider").isMediaValid());
        assertFalse(post("nwm", "mp3", "", "", "Spider").isMediaValid());
        assertFalse(post("nwm", "mp3", "vh", "", "client").isMediaValid());
        assertFalse(post("nwm", "mp3", "", "ah", "client").isMediaValid());
        assertFalse(post("nwm", null, "vh", "ah", "client").isMediaValid());
        TikTokPostData images = post(null, "mp3", "vh", "ah", "client");
        images.setImages(List.of("i1"));
        assertEquals("IM", images.getMediaDetail());
        // Images without any video URL are enough for valid media.
        assertTrue(images.isMediaValid());
    }

    @Test
    public void simpleStringAndJsonShape() {
        TikTokPostData post = post("nwm", "mp3", "secret-vh", "secret-ah", "client");
        post.setVideoId("42");
        String simple = post.toSimpleString();
        // Each field starts on a new line, beginning with mediaType and videoId, and the header
        // values are left out.
        assertTrue(simple.startsWith("TikTokPostData(\nmediaType=null, \nvideoId=42, "));
        assertTrue(simple.contains("noWaterMarkerVideoUrl=nwm, ") && simple.contains("musicUrl=mp3, "));
        assertFalse(simple.contains("secret"));

        Gson gson = new Gson();
        String json = gson.toJson(post);
        assertTrue(json.contains("\"noWaterMarkerVideoUrl\":\"nwm\"") && json.contains("\"isPrivate\":false"));
        // Equality after the Gson round-trip covers every serialized field; isPrivate is written
        // as false when it was never set.
        assertEquals(post, gson.fromJson(json, TikTokPostData.class));

        // Gson maps the JSON keys to TikTokData's fields by name, so each key must match a
        // property name exactly.
        TikTokResponse response = gson.fromJson("{\"data\":{\"videoLink\":\"v\",\"mp3Link\":\"m\","
                + "\"mp3Author\":\"ma\",\"mp3Cover\":\"mc\",\"title\":\"t\",\"cover\":\"c\",\"nickname\":\"n\",\"avatar\":\"a\","
                + "\"mediaList\":[{\"contentUrl\":\"u\",\"mediaType\":\"video\",\"contentTitle\":\"ct\"}],\"awemeId\":\"7\"}}",
                TikTokResponse.class);
        TikTokData data = response.getData();
        assertEquals(new TikTokData("v", "m", "ma", "mc", "t", "c", "n", "a", List.of(new MediaItem("u", "video", "ct")), "7"), data);
        assertEquals(response, gson.fromJson(gson.toJson(response), TikTokResponse.class));
    }
}
