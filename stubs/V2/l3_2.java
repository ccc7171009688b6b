// Stand-in for ML Kit's firelog event name enum (V2.l3_2).
package V2;

public enum l3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
