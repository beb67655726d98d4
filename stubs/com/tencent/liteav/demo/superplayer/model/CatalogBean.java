/*
 * Stand-in of the Tencent SuperPlayer kit's catalog item (the kit is not served by any registry). Its fields are the
 * page's own: it keeps every key of the page's catalog item, so a tapped item goes back to the page as it came.
 * The player reads "courseItemId", "videoId" and "title".
 */
package com.tencent.liteav.demo.superplayer.model;

import com.alibaba.fastjson.JSONObject;

public class CatalogBean extends JSONObject {
}
