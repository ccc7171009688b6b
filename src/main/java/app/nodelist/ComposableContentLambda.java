/*
 * Gives the node screen's shared content lambdas fixed names. Each constant is an implicitly
 * public static final field holding the very reference a ComposeIcons member holds, so no new
 * lambda is made. Each of those members must itself be a ComposableContentLambda for the
 * assignment to compile.
 */
package app.nodelist;

/**
 * The node screen's shared content lambdas by their holders' names (ButtonColors, ButtonStyles):
 * content N is ComposeIcons kind N.
 */
public interface ComposableContentLambda extends D4.e_2 {
   /**
    * Numbering starts at zero, and holders pick their content by these names, so moving a member
    * between constants changes what those holders show.
    */
   ComposableContentLambda content0 = ComposeIcons.LABEL_2131690047;
   ComposableContentLambda content1 = ComposeIcons.LABEL_2131690044;
   ComposableContentLambda content2 = ComposeIcons.SMALL_ICON;
   ComposableContentLambda content3 = ComposeIcons.LABEL_2131690048;
   ComposableContentLambda content4 = ComposeIcons.OTHER_SMALL_ICON;
   ComposableContentLambda content5 = ComposeIcons.LABEL_2131690049;
   ComposableContentLambda content6 = ComposeIcons.LINK_ICON;
   ComposableContentLambda content7 = ComposeIcons.LABEL_2131689929;
   ComposableContentLambda content8 = ComposeIcons.ADD_ICON;
   ComposableContentLambda content9 = ComposeIcons.PLAIN_ICON;
   /**
    * content10 and content15 are two separate ComposeIcons members whose names share a suffix.
    */
   ComposableContentLambda content10 = ComposeIcons.TINTED_LABEL_2131689603;
   ComposableContentLambda content11 = ComposeIcons.TINTED_ICON;
   ComposableContentLambda content12 = ComposeIcons.LABEL_2131689633;
   ComposableContentLambda content13 = ComposeIcons.LABEL_2131689878;
   ComposableContentLambda content14 = ComposeIcons.LABEL_2131689875;
   ComposableContentLambda content15 = ComposeIcons.LABEL_2131689603;
   ComposableContentLambda content16 = ComposeIcons.LABEL_2131689632;
   ComposableContentLambda content17 = ComposeIcons.EDIT_ICON;
   ComposableContentLambda content18 = ComposeIcons.LABEL_2131689598;
   ComposableContentLambda content19 = ComposeIcons.COPY_ICON;
   ComposableContentLambda content20 = ComposeIcons.LABEL_2131690056;
}
