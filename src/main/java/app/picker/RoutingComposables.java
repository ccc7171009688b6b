/*
 * Holds shared static instances, each built from a fixed integer key, false and a content object.
 * The content is a RoutingPanelLambda or SearchIconLambda singleton, or a LabelContent holding a
 * fixed string. Because they are static fields, every use shares one instance instead of creating
 * a new one.
 */
package app.picker;

public abstract class RoutingComposables {
    public static final s0.a_2 FILLED_BUTTON_PRIMARY = new s0.a_2(-764714151, false, RoutingPanelLambda.FILLED_BUTTON_SECTION);
    public static final s0.a_2 FILLED_BUTTON_ICON = new s0.a_2(-1687205628, false, RoutingPanelLambda.FILLED_BUTTON_ICON_SECTION);
    public static final s0.a_2 TEXT_BUTTON_A = new s0.a_2(-580807280, false, SearchIconLambda.TEXT_BUTTON_LABEL);
    public static final s0.a_2 SEARCH_ICON_BUTTON = new s0.a_2(320260655, false, SearchIconLambda.SEARCH_ICON);
    public static final s0.a_2 ANIMATED_PANEL_CONTENT = new s0.a_2(369807535, false, RoutingPanelLambda.ANIMATED_PANEL);
    public static final s0.a_2 TEXT_BUTTON_B = new s0.a_2(1584343562, false, RoutingPanelLambda.TEXT_BUTTON_SECTION);
    public static final s0.a_2 TEXT_BUTTON_C = new s0.a_2(1860364239, false, RoutingPanelLambda.TEXT_BUTTON_FOOTER);
    public static final s0.a_2 TEXT_BUTTON_D = new s0.a_2(-1172942615, false, SearchIconLambda.TEXT_LABEL);
    // Labels of app/ui/ScreenContentLambda's routing cases 5-7, which no caller builds.
    public static final blocks.ComposableBlock actionButtonLabel = new blocks.ComposableBlock(-764714152, false, RoutingPanelLambda.FILLED_BUTTON_SECTION);
    /**
     * Unlike the resource-backed entries above, these four carry literal strings, and their keys
     * count down by one from TEXT_BUTTON_D's.
     */
    public static final s0.a_2 resetButtonLabel = new s0.a_2(-1172942616, false, new LabelContent("Cancel", 0));
    public static final s0.a_2 statusHeadline = new s0.a_2(-1172942617, false, new LabelContent("Status", 0));
    public static final s0.a_2 actionHeadline = new s0.a_2(-1172942618, false, new LabelContent("Open", 0));
    public static final s0.a_2 actionIcon = new s0.a_2(-1172942619, false, new LabelContent("\u203a", 0));
}
