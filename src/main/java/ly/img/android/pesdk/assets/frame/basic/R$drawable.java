/*
 * Holds 36 integer identifiers for frame images, nine per frame set: four edges, four corners and
 * a thumbnail. The fields are static but not final, so they are not compile-time constants, javac
 * cannot inline them into callers, and each read goes through this class after its static
 * initializer has run. The class is abstract and declares no instance members, so it is used only
 * through its static fields.
 */
package ly.img.android.pesdk.assets.frame.basic;

public abstract class R$drawable {
   /**
    * Every field is declared without an initializer and holds the default 0 until the static block
    * below assigns it; reading any field first runs that block, so callers see the assigned
    * values.
    */
   public static int imgly_frame_art_decor_bottom;
   public static int imgly_frame_art_decor_bottom_left;
   public static int imgly_frame_art_decor_bottom_right;
   public static int imgly_frame_art_decor_left;
   public static int imgly_frame_art_decor_right;
   public static int imgly_frame_art_decor_thumb;
   public static int imgly_frame_art_decor_top;
   public static int imgly_frame_art_decor_top_left;
   public static int imgly_frame_art_decor_top_right;
   public static int imgly_frame_black_passepartout_bottom;
   public static int imgly_frame_black_passepartout_bottom_left;
   public static int imgly_frame_black_passepartout_bottom_right;
   public static int imgly_frame_black_passepartout_left;
   public static int imgly_frame_black_passepartout_right;
   public static int imgly_frame_black_passepartout_thumb;
   public static int imgly_frame_black_passepartout_top;
   public static int imgly_frame_black_passepartout_top_left;
   public static int imgly_frame_black_passepartout_top_right;
   public static int imgly_frame_dia_bottom;
   public static int imgly_frame_dia_bottom_left;
   public static int imgly_frame_dia_bottom_right;
   public static int imgly_frame_dia_left;
   public static int imgly_frame_dia_right;
   public static int imgly_frame_dia_thumb;
   public static int imgly_frame_dia_top;
   public static int imgly_frame_dia_top_left;
   public static int imgly_frame_dia_top_right;
   public static int imgly_frame_wood_passepartout_bottom;
   public static int imgly_frame_wood_passepartout_bottom_left;
   public static int imgly_frame_wood_passepartout_bottom_right;
   public static int imgly_frame_wood_passepartout_left;
   public static int imgly_frame_wood_passepartout_right;
   public static int imgly_frame_wood_passepartout_thumb;
   public static int imgly_frame_wood_passepartout_top;
   public static int imgly_frame_wood_passepartout_top_left;
   public static int imgly_frame_wood_passepartout_top_right;

   static {
      // Values run one apart in field order, from 2131231378 for art_decor_bottom to 2131231413
      // for wood_passepartout_top_right: there are 36 fields and 2131231413 − 2131231378 = 35, so
      // there are no gaps. A field added to the declarations but not to this block keeps the value
      // 0.
      imgly_frame_art_decor_bottom = 2131231378;
      imgly_frame_art_decor_bottom_left = 2131231379;
      imgly_frame_art_decor_bottom_right = 2131231380;
      imgly_frame_art_decor_left = 2131231381;
      imgly_frame_art_decor_right = 2131231382;
      imgly_frame_art_decor_thumb = 2131231383;
      imgly_frame_art_decor_top = 2131231384;
      imgly_frame_art_decor_top_left = 2131231385;
      imgly_frame_art_decor_top_right = 2131231386;
      // The black passepartout set starts at 2131231387, which is 2131231378 + 9, because each set
      // before it holds exactly nine entries.
      imgly_frame_black_passepartout_bottom = 2131231387;
      imgly_frame_black_passepartout_bottom_left = 2131231388;
      imgly_frame_black_passepartout_bottom_right = 2131231389;
      imgly_frame_black_passepartout_left = 2131231390;
      imgly_frame_black_passepartout_right = 2131231391;
      imgly_frame_black_passepartout_thumb = 2131231392;
      imgly_frame_black_passepartout_top = 2131231393;
      imgly_frame_black_passepartout_top_left = 2131231394;
      imgly_frame_black_passepartout_top_right = 2131231395;
      // The dia set begins at 2131231396, again nine on from the previous set's first value.
      imgly_frame_dia_bottom = 2131231396;
      imgly_frame_dia_bottom_left = 2131231397;
      imgly_frame_dia_bottom_right = 2131231398;
      imgly_frame_dia_left = 2131231399;
      imgly_frame_dia_right = 2131231400;
      imgly_frame_dia_thumb = 2131231401;
      imgly_frame_dia_top = 2131231402;
      imgly_frame_dia_top_left = 2131231403;
      imgly_frame_dia_top_right = 2131231404;
      // The wood passepartout set closes the block with 2131231405 through 2131231413. Its thumb,
      // 2131231410, sits between the side and corner entries because both the sets and the entries
      // within a set follow the alphabetical order of their names.
      imgly_frame_wood_passepartout_bottom = 2131231405;
      imgly_frame_wood_passepartout_bottom_left = 2131231406;
      imgly_frame_wood_passepartout_bottom_right = 2131231407;
      imgly_frame_wood_passepartout_left = 2131231408;
      imgly_frame_wood_passepartout_right = 2131231409;
      imgly_frame_wood_passepartout_thumb = 2131231410;
      imgly_frame_wood_passepartout_top = 2131231411;
      imgly_frame_wood_passepartout_top_left = 2131231412;
      imgly_frame_wood_passepartout_top_right = 2131231413;
   }
}
