/*
 * Holds a user profile's fields as mutable properties, each with a default, so an empty instance
 * can be filled in later.
 */
package com.ig.storysaver.videodownloader.data.ins

data class InsUserProfile(
    var fullName: String? = null,
    var isPrivate: Boolean? = false,
    var isTag: Boolean = false,
    var jumpUrl: String? = null,
    var mediaType: String? = null,
    var ownerId: String? = null,            //owner id
    var profilePicUrl: String? = null,      //用户头像
    var userName: String? = null            //用户名
) {
    // Custom order; jumpUrl is left out
    override fun toString(): String {
        // Lists fields in its own order, leaves out jumpUrl, and prints null values as null.
        return "InsUserProfile(profilePicUrl=$profilePicUrl, userName=$userName, isTag=$isTag, ownerId=$ownerId, fullName=$fullName, isPrivate=$isPrivate , mediaType=$mediaType)"
    }
}
