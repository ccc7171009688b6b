// Stand-in for ML Kit's firelog image source enum (V2.f3_2).
package V2;

public enum f3_2 {
    ANDROID_MEDIA_IMAGE
}
