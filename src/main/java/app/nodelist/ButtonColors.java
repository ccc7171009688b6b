/*
 * Builds and publishes, once at class initialization, thirteen s0.a_2 wrappers. Each wrapper pairs
 * a distinct int constant and false with one shared lambda instance, taken from
 * ComposableContentLambda or ButtonContentLambda. Five of them wrap the ButtonContentLambda
 * singletons: button, outlinedButton and the three filled-tonal variants. Callers read the static
 * fields, so the lambdas are never allocated again.
 */
package app.nodelist;

/**
 * Composable lambda holders wrapping the shared content lambdas.
 */
public abstract class ButtonColors {
   /**
    * Every field here is final and assigned only in the static block below. Reading any of them
    * first triggers that block, which runs all thirteen constructions at once.
    */
   public static final s0.a_2 content0Lambda;
   public static final s0.a_2 content2Lambda;
   public static final s0.a_2 content3Lambda;
   public static final s0.a_2 content4Lambda;
   public static final s0.a_2 content5Lambda;
   public static final s0.a_2 content6Lambda;
   public static final s0.a_2 buttonLambda;
   public static final s0.a_2 content7Lambda;
   public static final s0.a_2 outlinedButtonLambda;
   public static final s0.a_2 filledTonalPrimaryLambda;
   public static final s0.a_2 filledTonalSecondaryLambda;
   public static final s0.a_2 content1Lambda;
   public static final s0.a_2 filledTonalTertiaryLambda;

   static {
      // The singleton is read into a local before it is wrapped. This means
      // ComposableContentLambda must already have finished its own static initialization.
      ComposableContentLambda content0 = ComposableContentLambda.content0;
      content0Lambda = new s0.a_2(-5703282, false, content0);
      ComposableContentLambda content2 = ComposableContentLambda.content2;
      content2Lambda = new s0.a_2(-829514097, false, content2);
      ComposableContentLambda content3 = ComposableContentLambda.content3;
      content3Lambda = new s0.a_2(-50534729, false, content3);
      ComposableContentLambda content4 = ComposableContentLambda.content4;
      content4Lambda = new s0.a_2(-1458745480, false, content4);
      ComposableContentLambda content5 = ComposableContentLambda.content5;
      content5Lambda = new s0.a_2(-1443468138, false, content5);
      ComposableContentLambda content6 = ComposableContentLambda.content6;
      content6Lambda = new s0.a_2(1443288407, false, content6);
      // This wraps ButtonContentLambda variant 3.
      ButtonContentLambda button = ButtonContentLambda.button;
      buttonLambda = new s0.a_2(1011586111, false, button);
      ComposableContentLambda content7 = ComposableContentLambda.content7;
      content7Lambda = new s0.a_2(-867204798, false, content7);
      // This wraps ButtonContentLambda variant 4, the only variant that draws an icon before its
      // label.
      ButtonContentLambda outlinedButton = ButtonContentLambda.outlinedButton;
      outlinedButtonLambda = new s0.a_2(-1065767042, false, outlinedButton);
      // The three filled-tonal singletons are variants 0, 1 and 2. They are wrapped here in the
      // order 0, 1, and then 2 at the end of the block.
      ButtonContentLambda filledTonalPrimary = ButtonContentLambda.filledTonalPrimary;
      filledTonalPrimaryLambda = new s0.a_2(1806529886, false, filledTonalPrimary);
      ButtonContentLambda filledTonalSecondary = ButtonContentLambda.filledTonalSecondary;
      filledTonalSecondaryLambda = new s0.a_2(100696692, false, filledTonalSecondary);
      ComposableContentLambda content1 = ComposableContentLambda.content1;
      content1Lambda = new s0.a_2(307593854, false, content1);
      ButtonContentLambda filledTonalTertiary = ButtonContentLambda.filledTonalTertiary;
      filledTonalTertiaryLambda = new s0.a_2(-1652977226, false, filledTonalTertiary);
   }
}
