package si.valtazo.estave;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "si.valtazo.estave";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "11.12.2";
  public static final int VERSION_CODE = 251;
}
