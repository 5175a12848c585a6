/*
 * Holds integer identifiers for the text of four frame sets and a no-frame button, assigned in the
 * static initializer; the values are consecutive except that 2132017887 is skipped before
 * button_none.
 */
package ly.img.android.pesdk.assets.frame.basic;

public abstract class R$string {
   public static int pesdk_frame_asset_artDecor;
   public static int pesdk_frame_asset_blackPassepartout;
   public static int pesdk_frame_asset_dia;
   public static int pesdk_frame_asset_woodPassepartout;
   public static int pesdk_frame_button_none;

   static {
      pesdk_frame_asset_artDecor = 2132017883;
      pesdk_frame_asset_blackPassepartout = 2132017884;
      pesdk_frame_asset_dia = 2132017885;
      pesdk_frame_asset_woodPassepartout = 2132017886;
      pesdk_frame_button_none = 2132017888;
   }
}
