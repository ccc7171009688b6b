/*
 * Builds two shared composable blocks once, when the class loads. The first wraps the main
 * content, and the second wraps the themed version of the first.
 */
package app.ui;

import blocks.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock firstComposable;
    public static final ComposableBlock secondComposable;

    static {
        ContentLambda mainContent = ContentLambda.defaultInstance;
        firstComposable = new ComposableBlock(-460885633, false, mainContent);
        ContentLambda themedContent = ContentLambda.previewInstance;
        secondComposable = new ComposableBlock(1281124545, false, themedContent);
    }
}
