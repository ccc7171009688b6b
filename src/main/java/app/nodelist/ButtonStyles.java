/*
 * Builds a second set of static s0.a_2 wrappers in a single static block, the same way
 * ButtonColors does. It covers ComposableContentLambda content8 through content20 and the four
 * text-button variants of ButtonContentLambda (5 to 8). There are seventeen distinct wrappers,
 * each with its own int constant and the flag false. The eighteenth field, primaryChip, is not a
 * new wrapper; it reuses one of the seventeen.
 */
package app.nodelist;

/**
 * Composable lambda holders wrapping the shared content lambdas.
 */
public abstract class ButtonStyles {
   public static final s0.a_2 content8Lambda;
   public static final s0.a_2 textButtonTertiaryLambda;
   /**
    * This wraps variant 8, which ButtonContentLambda handles in its default branch.
    */
   public static final s0.a_2 textButtonDestructiveLambda;
   public static final s0.a_2 content15Lambda;
   public static final s0.a_2 content16Lambda;
   public static final s0.a_2 content17Lambda;
   public static final s0.a_2 content18Lambda;
   public static final s0.a_2 content19Lambda;
   public static final s0.a_2 content20Lambda;
   public static final s0.a_2 content9Lambda;
   public static final s0.a_2 content10Lambda;
   public static final s0.a_2 content11Lambda;
   /**
    * The four ButtonContentLambda wrappers in this class are textButton (5), textButtonSecondary
    * (6), textButtonTertiary (7) and textButtonDestructive (8). Together with ButtonColors, this
    * covers all nine singletons.
    */
   public static final s0.a_2 textButtonLambda;
   public static final s0.a_2 textButtonSecondaryLambda;
   public static final s0.a_2 content12Lambda;
   public static final s0.a_2 content13Lambda;
   public static final s0.a_2 content14Lambda;
   /**
    * This field refers to the same object as content8Lambda, so comparing the two by identity
    * gives true.
    */
   public static final s0.a_2 primaryChip;

   static {
      // content8 is wrapped first, so the alias at the end of the block always sees a non-null
      // value.
      ComposableContentLambda content8 = ComposableContentLambda.content8;
      content8Lambda = new s0.a_2(966643189, false, content8);
      ButtonContentLambda textButtonTertiary = ButtonContentLambda.textButtonTertiary;
      textButtonTertiaryLambda = new s0.a_2(-597021163, false, textButtonTertiary);
      ButtonContentLambda textButtonDestructive = ButtonContentLambda.textButtonDestructive;
      textButtonDestructiveLambda = new s0.a_2(-1427674797, false, textButtonDestructive);
      ComposableContentLambda content15 = ComposableContentLambda.content15;
      content15Lambda = new s0.a_2(1022845166, false, content15);
      ComposableContentLambda content16 = ComposableContentLambda.content16;
      content16Lambda = new s0.a_2(949975942, false, content16);
      ComposableContentLambda content17 = ComposableContentLambda.content17;
      content17Lambda = new s0.a_2(1102030921, false, content17);
      ComposableContentLambda content18 = ComposableContentLambda.content18;
      content18Lambda = new s0.a_2(-1862425603, false, content18);
      ComposableContentLambda content19 = ComposableContentLambda.content19;
      content19Lambda = new s0.a_2(-1766478848, false, content19);
      ComposableContentLambda content20 = ComposableContentLambda.content20;
      content20Lambda = new s0.a_2(716943102, false, content20);
      ComposableContentLambda content9 = ComposableContentLambda.content9;
      content9Lambda = new s0.a_2(812889857, false, content9);
      ComposableContentLambda content10 = ComposableContentLambda.content10;
      content10Lambda = new s0.a_2(-998655489, false, content10);
      ComposableContentLambda content11 = ComposableContentLambda.content11;
      content11Lambda = new s0.a_2(-902708734, false, content11);
      ButtonContentLambda textButton = ButtonContentLambda.textButton;
      textButtonLambda = new s0.a_2(-504617545, false, textButton);
      ButtonContentLambda textButtonSecondary = ButtonContentLambda.textButtonSecondary;
      textButtonSecondaryLambda = new s0.a_2(170542581, false, textButtonSecondary);
      ComposableContentLambda content12 = ComposableContentLambda.content12;
      content12Lambda = new s0.a_2(-2036090352, false, content12);
      ComposableContentLambda content13 = ComposableContentLambda.content13;
      content13Lambda = new s0.a_2(-513952353, false, content13);
      ComposableContentLambda content14 = ComposableContentLambda.content14;
      content14Lambda = new s0.a_2(675219848, false, content14);
      // This must stay after the assignment of content8Lambda. If it came earlier, primaryChip
      // would still be null, because static finals are assigned in order.
      primaryChip = content8Lambda;
   }
}
