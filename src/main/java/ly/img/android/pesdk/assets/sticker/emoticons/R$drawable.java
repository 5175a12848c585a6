/*
 * Holds 58 integer identifiers for emoticon sticker images, one per non-final static field, all
 * assigned in the static initializer in the same alphabetical order as the declarations. Because
 * the fields are not final, javac does not copy their values into callers, and the first read of
 * any field runs the whole initializer. The class shares its simple name with the frame package's
 * holder, so the set of fields a caller sees depends only on the package it imports from.
 */
package ly.img.android.pesdk.assets.sticker.emoticons;

public abstract class R$drawable {
   /**
    * Declarations are alphabetical by suffix, and a field's position in this list fixes its value:
    * the field at zero-based position n gets 2131231722 + n in the initializer.
    */
   public static int imgly_sticker_emoticons_alien;
   public static int imgly_sticker_emoticons_angel;
   public static int imgly_sticker_emoticons_angry;
   public static int imgly_sticker_emoticons_anxious;
   public static int imgly_sticker_emoticons_asleep;
   public static int imgly_sticker_emoticons_attention;
   public static int imgly_sticker_emoticons_baby_chicken;
   public static int imgly_sticker_emoticons_batman;
   public static int imgly_sticker_emoticons_beer;
   public static int imgly_sticker_emoticons_blush;
   public static int imgly_sticker_emoticons_boxer;
   public static int imgly_sticker_emoticons_business;
   public static int imgly_sticker_emoticons_chicken;
   public static int imgly_sticker_emoticons_cool;
   public static int imgly_sticker_emoticons_cry;
   public static int imgly_sticker_emoticons_deceased;
   public static int imgly_sticker_emoticons_devil;
   public static int imgly_sticker_emoticons_duckface;
   public static int imgly_sticker_emoticons_furious;
   public static int imgly_sticker_emoticons_grin;
   public static int imgly_sticker_emoticons_guitar;
   public static int imgly_sticker_emoticons_harry_potter;
   public static int imgly_sticker_emoticons_hippie;
   public static int imgly_sticker_emoticons_hitman;
   public static int imgly_sticker_emoticons_humourous;
   public static int imgly_sticker_emoticons_idea;
   public static int imgly_sticker_emoticons_impatient;
   public static int imgly_sticker_emoticons_kiss;
   public static int imgly_sticker_emoticons_kisses;
   public static int imgly_sticker_emoticons_laugh;
   public static int imgly_sticker_emoticons_loud_cry;
   public static int imgly_sticker_emoticons_loving;
   public static int imgly_sticker_emoticons_masked;
   public static int imgly_sticker_emoticons_music;
   public static int imgly_sticker_emoticons_nerd;
   public static int imgly_sticker_emoticons_ninja;
   public static int imgly_sticker_emoticons_not_speaking_to_you;
   public static int imgly_sticker_emoticons_pig;
   public static int imgly_sticker_emoticons_pumpkin;
   public static int imgly_sticker_emoticons_question;
   public static int imgly_sticker_emoticons_rabbit;
   public static int imgly_sticker_emoticons_sad;
   public static int imgly_sticker_emoticons_sick;
   public static int imgly_sticker_emoticons_skateboard;
   public static int imgly_sticker_emoticons_skull;
   public static int imgly_sticker_emoticons_sleepy;
   public static int imgly_sticker_emoticons_smile;
   public static int imgly_sticker_emoticons_smoking;
   public static int imgly_sticker_emoticons_sobbing;
   public static int imgly_sticker_emoticons_star;
   public static int imgly_sticker_emoticons_steaming_furious;
   public static int imgly_sticker_emoticons_sunbathing;
   public static int imgly_sticker_emoticons_tired;
   public static int imgly_sticker_emoticons_tongue_out_wink;
   public static int imgly_sticker_emoticons_wave;
   public static int imgly_sticker_emoticons_wide_grin;
   public static int imgly_sticker_emoticons_wink;
   public static int imgly_sticker_emoticons_wrestler;

   static {
      // Values are consecutive with no gaps: alien is 2131231722 and wrestler, the 58th field, is
      // 2131231722 + 57 = 2131231779. Keeping the run gap-free and alphabetical after inserting a
      // sticker mid-list means renumbering every later entry.
      imgly_sticker_emoticons_alien = 2131231722;
      imgly_sticker_emoticons_angel = 2131231723;
      imgly_sticker_emoticons_angry = 2131231724;
      imgly_sticker_emoticons_anxious = 2131231725;
      imgly_sticker_emoticons_asleep = 2131231726;
      imgly_sticker_emoticons_attention = 2131231727;
      imgly_sticker_emoticons_baby_chicken = 2131231728;
      imgly_sticker_emoticons_batman = 2131231729;
      imgly_sticker_emoticons_beer = 2131231730;
      imgly_sticker_emoticons_blush = 2131231731;
      imgly_sticker_emoticons_boxer = 2131231732;
      imgly_sticker_emoticons_business = 2131231733;
      imgly_sticker_emoticons_chicken = 2131231734;
      imgly_sticker_emoticons_cool = 2131231735;
      imgly_sticker_emoticons_cry = 2131231736;
      imgly_sticker_emoticons_deceased = 2131231737;
      imgly_sticker_emoticons_devil = 2131231738;
      imgly_sticker_emoticons_duckface = 2131231739;
      imgly_sticker_emoticons_furious = 2131231740;
      imgly_sticker_emoticons_grin = 2131231741;
      imgly_sticker_emoticons_guitar = 2131231742;
      // harry_potter is the 22nd field, so its value is 2131231722 + 21 = 2131231743; the name
      // identifier with the same suffix in the emoticons string holder sits at the same offset
      // from its own first name value.
      imgly_sticker_emoticons_harry_potter = 2131231743;
      imgly_sticker_emoticons_hippie = 2131231744;
      imgly_sticker_emoticons_hitman = 2131231745;
      imgly_sticker_emoticons_humourous = 2131231746;
      imgly_sticker_emoticons_idea = 2131231747;
      imgly_sticker_emoticons_impatient = 2131231748;
      imgly_sticker_emoticons_kiss = 2131231749;
      imgly_sticker_emoticons_kisses = 2131231750;
      imgly_sticker_emoticons_laugh = 2131231751;
      imgly_sticker_emoticons_loud_cry = 2131231752;
      imgly_sticker_emoticons_loving = 2131231753;
      imgly_sticker_emoticons_masked = 2131231754;
      imgly_sticker_emoticons_music = 2131231755;
      imgly_sticker_emoticons_nerd = 2131231756;
      imgly_sticker_emoticons_ninja = 2131231757;
      // not_speaking_to_you, at offset 36, gets 2131231758. Multiword suffixes keep their
      // underscores and sort by the full suffix, which places this entry after ninja and before
      // pig.
      imgly_sticker_emoticons_not_speaking_to_you = 2131231758;
      imgly_sticker_emoticons_pig = 2131231759;
      imgly_sticker_emoticons_pumpkin = 2131231760;
      imgly_sticker_emoticons_question = 2131231761;
      imgly_sticker_emoticons_rabbit = 2131231762;
      imgly_sticker_emoticons_sad = 2131231763;
      imgly_sticker_emoticons_sick = 2131231764;
      imgly_sticker_emoticons_skateboard = 2131231765;
      imgly_sticker_emoticons_skull = 2131231766;
      imgly_sticker_emoticons_sleepy = 2131231767;
      // smile, at offset 46, is 2131231768, matching imgly_sticker_name_emoticons_smile at
      // 2132017475 + 46 = 2132017521 in the string holder.
      imgly_sticker_emoticons_smile = 2131231768;
      imgly_sticker_emoticons_smoking = 2131231769;
      imgly_sticker_emoticons_sobbing = 2131231770;
      imgly_sticker_emoticons_star = 2131231771;
      imgly_sticker_emoticons_steaming_furious = 2131231772;
      imgly_sticker_emoticons_sunbathing = 2131231773;
      imgly_sticker_emoticons_tired = 2131231774;
      imgly_sticker_emoticons_tongue_out_wink = 2131231775;
      imgly_sticker_emoticons_wave = 2131231776;
      imgly_sticker_emoticons_wide_grin = 2131231777;
      imgly_sticker_emoticons_wink = 2131231778;
      // wrestler closes the run at 2131231779, so a new final entry would take 2131231780 to
      // continue the one-step pattern.
      imgly_sticker_emoticons_wrestler = 2131231779;
   }
}
