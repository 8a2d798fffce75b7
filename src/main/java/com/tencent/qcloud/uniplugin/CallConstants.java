/*
 * Defines fixed string keys as compile-time constants, so their text is copied into any class that
 * uses them and a change here only takes effect once those classes are rebuilt.
 */
package com.tencent.qcloud.uniplugin;

/**
 * Every value here is distinct, so no two constants name the same key.
 */
public class CallConstants {
  public static final String USER_ID = "userID";
  public static final String USER_SIG = "userSig";
  public static final String GROUP_ID = "groupID";
  public static final String SDK_APP_ID = "SDKAppID";
  public static final String AVATAR = "avatar";
  public static final String NICK_NAME = "nickName";
  public static final String AREA = "area";
  public static final String RESOLUTION = "resolution";
  public static final String CALL_MEDIA_TYPE = "callMediaType";
  public static final String ROOM_ID = "roomID";
  /**
   * The key here is strRoomID, separate from roomID, so a value stored under one is not found
   * under the other.
   */
  public static final String STR_ROOM_ID = "strRoomID";
  /**
   * The key text is userIDList, not the constant's name.
   */
  public static final String INVITEE_LIST = "userIDList";
  public static final String ROTATION = "rotation";
  public static final String FILL_MODE = "fillMode";
  public static final String CUSTOM_VIEW = "customView";
  public static final String CUSTOM_VIEW_ID = "viewId";
  public static final String CUSTOM_VIEW_ICON = "icon";
  public static final String CUSTOM_VIEW_TEXT = "text";
  public static final String CUSTOM_VIEW_WEIGHT = "weight";
  public static final String TIMEOUT = "timeout";
  public static final String CALL_PARAMS = "callParams";
  public static final String USER_DATA = "userData";
  public static final String RESOLUTION_MODE = "resolutionMode";
  
}
