// Stand-in for ML Kit's firelog image format enum (V2.a3_2).
package V2;

public enum a3_2 {
    UNKNOWN_FORMAT, NV21, NV16, YV12, YUV_420_888, BITMAP
}
