/*
 * Holds integer identifiers for six overlay images, each paired with a thumbnail identifier, as
 * non-final statics filled by the static initializer, so callers read the values at run time
 * instead of having them inlined.
 */
package ly.img.android.pesdk.assets.overlay.basic;

public abstract class R$drawable {
   public static int imgly_overlay_golden;
   public static int imgly_overlay_golden_thumb;
   public static int imgly_overlay_lightleak1;
   public static int imgly_overlay_lightleak1_thumb;
   public static int imgly_overlay_mosaic;
   public static int imgly_overlay_mosaic_thumb;
   public static int imgly_overlay_paper;
   public static int imgly_overlay_paper_thumb;
   public static int imgly_overlay_rain;
   public static int imgly_overlay_rain_thumb;
   public static int imgly_overlay_vintage;
   public static int imgly_overlay_vintage_thumb;

   static {
      // Values run from 2131231704 to 2131231715 in alphabetical field order, twelve consecutive
      // numbers, so each image's thumb is its value plus one, for example golden 2131231704 and
      // golden_thumb 2131231705.
      imgly_overlay_golden = 2131231704;
      imgly_overlay_golden_thumb = 2131231705;
      imgly_overlay_lightleak1 = 2131231706;
      imgly_overlay_lightleak1_thumb = 2131231707;
      imgly_overlay_mosaic = 2131231708;
      imgly_overlay_mosaic_thumb = 2131231709;
      imgly_overlay_paper = 2131231710;
      imgly_overlay_paper_thumb = 2131231711;
      imgly_overlay_rain = 2131231712;
      imgly_overlay_rain_thumb = 2131231713;
      imgly_overlay_vintage = 2131231714;
      imgly_overlay_vintage_thumb = 2131231715;
   }
}
