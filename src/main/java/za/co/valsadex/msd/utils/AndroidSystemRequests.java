/*
 * Holds distinct integer codes for Android picker, scanner and permission requests, so a result
 * callback can match its code to the request that started it.
 */
package za.co.valsadex.msd.utils;

public final class AndroidSystemRequests {

  /**
   * Throwing here makes even reflective construction fail.
   */
  private AndroidSystemRequests() throws IllegalAccessException {
    throw new IllegalAccessException("This class cannot be instantiated");
  }

  public static final int REQUEST_PICK_CONTACT = 0;
  public static final int REQUEST_PICK_IMAGE = 1;
  public static final int REQUEST_CAMERA_PERMISSION = 2;
  public static final int REQUEST_CONTACTS_PERMISSION = 3;
  public static final int REQUEST_READ_EXTERNAL_STORAGE_PERMISSION = 4;
  public static final int REQUEST_SCAN_QR_CODE = 5;
}
