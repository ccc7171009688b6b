// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (i0.a3_2; the stand-in's one scope object).
package i0;

public interface a3_2 {
}
