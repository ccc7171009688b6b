package views;

/**
 * Builds the view-with-fragment component: the same builder as the activity's view builder.
 */
public final class ViewComponentBuilderImpl extends app.views.ViewComponentBuilderImpl {
}
