/*
 * Holds integer identifiers for emoticon sticker text: one for the category and 58 for sticker
 * names, one for each sticker in the emoticons image holder. All fields are non-final statics set
 * by the static initializer, so readers get the values at run time after class initialization. The
 * name fields mirror the image fields' order and suffixes, so the name and image of the same
 * sticker can be matched by one suffix or by one list position.
 */
package ly.img.android.pesdk.assets.sticker.emoticons;

public abstract class R$string {
   /**
    * The category identifier has no paired image and sits ahead of the name run, so position
    * counting for names starts at the next field, not this one.
    */
   public static int imgly_sticker_category_name_emoticons;
   /**
    * Name fields follow the same alphabetical order as the drawable fields in the image holder;
    * reordering one list without the other breaks the one-to-one match by position.
    */
   public static int imgly_sticker_name_emoticons_alien;
   public static int imgly_sticker_name_emoticons_angel;
   public static int imgly_sticker_name_emoticons_angry;
   public static int imgly_sticker_name_emoticons_anxious;
   public static int imgly_sticker_name_emoticons_asleep;
   public static int imgly_sticker_name_emoticons_attention;
   public static int imgly_sticker_name_emoticons_baby_chicken;
   public static int imgly_sticker_name_emoticons_batman;
   public static int imgly_sticker_name_emoticons_beer;
   public static int imgly_sticker_name_emoticons_blush;
   public static int imgly_sticker_name_emoticons_boxer;
   public static int imgly_sticker_name_emoticons_business;
   public static int imgly_sticker_name_emoticons_chicken;
   public static int imgly_sticker_name_emoticons_cool;
   public static int imgly_sticker_name_emoticons_cry;
   public static int imgly_sticker_name_emoticons_deceased;
   public static int imgly_sticker_name_emoticons_devil;
   public static int imgly_sticker_name_emoticons_duckface;
   public static int imgly_sticker_name_emoticons_furious;
   public static int imgly_sticker_name_emoticons_grin;
   public static int imgly_sticker_name_emoticons_guitar;
   public static int imgly_sticker_name_emoticons_harry_potter;
   public static int imgly_sticker_name_emoticons_hippie;
   public static int imgly_sticker_name_emoticons_hitman;
   public static int imgly_sticker_name_emoticons_humourous;
   public static int imgly_sticker_name_emoticons_idea;
   public static int imgly_sticker_name_emoticons_impatient;
   public static int imgly_sticker_name_emoticons_kiss;
   public static int imgly_sticker_name_emoticons_kisses;
   public static int imgly_sticker_name_emoticons_laugh;
   public static int imgly_sticker_name_emoticons_loud_cry;
   public static int imgly_sticker_name_emoticons_loving;
   public static int imgly_sticker_name_emoticons_masked;
   public static int imgly_sticker_name_emoticons_music;
   public static int imgly_sticker_name_emoticons_nerd;
   public static int imgly_sticker_name_emoticons_ninja;
   public static int imgly_sticker_name_emoticons_not_speaking_to_you;
   public static int imgly_sticker_name_emoticons_pig;
   public static int imgly_sticker_name_emoticons_pumpkin;
   public static int imgly_sticker_name_emoticons_question;
   public static int imgly_sticker_name_emoticons_rabbit;
   public static int imgly_sticker_name_emoticons_sad;
   public static int imgly_sticker_name_emoticons_sick;
   public static int imgly_sticker_name_emoticons_skateboard;
   public static int imgly_sticker_name_emoticons_skull;
   public static int imgly_sticker_name_emoticons_sleepy;
   public static int imgly_sticker_name_emoticons_smile;
   public static int imgly_sticker_name_emoticons_smoking;
   public static int imgly_sticker_name_emoticons_sobbing;
   public static int imgly_sticker_name_emoticons_star;
   public static int imgly_sticker_name_emoticons_steaming_furious;
   public static int imgly_sticker_name_emoticons_sunbathing;
   public static int imgly_sticker_name_emoticons_tired;
   public static int imgly_sticker_name_emoticons_tongue_out_wink;
   public static int imgly_sticker_name_emoticons_wave;
   public static int imgly_sticker_name_emoticons_wide_grin;
   public static int imgly_sticker_name_emoticons_wink;
   public static int imgly_sticker_name_emoticons_wrestler;

   static {
      // The category value 2132017473 is two below the first name value, leaving 2132017474
      // unassigned in this class, so the names do not continue directly from the category.
      imgly_sticker_category_name_emoticons = 2132017473;
      // Names are consecutive from 2132017475: the name at zero-based position n gets 2132017475 +
      // n, mirroring 2131231722 + n in the image holder.
      imgly_sticker_name_emoticons_alien = 2132017475;
      imgly_sticker_name_emoticons_angel = 2132017476;
      imgly_sticker_name_emoticons_angry = 2132017477;
      imgly_sticker_name_emoticons_anxious = 2132017478;
      imgly_sticker_name_emoticons_asleep = 2132017479;
      imgly_sticker_name_emoticons_attention = 2132017480;
      imgly_sticker_name_emoticons_baby_chicken = 2132017481;
      imgly_sticker_name_emoticons_batman = 2132017482;
      imgly_sticker_name_emoticons_beer = 2132017483;
      imgly_sticker_name_emoticons_blush = 2132017484;
      imgly_sticker_name_emoticons_boxer = 2132017485;
      imgly_sticker_name_emoticons_business = 2132017486;
      imgly_sticker_name_emoticons_chicken = 2132017487;
      imgly_sticker_name_emoticons_cool = 2132017488;
      imgly_sticker_name_emoticons_cry = 2132017489;
      // deceased, at offset 15, is 2132017490 and its image is 2131231737; subtracting each base
      // gives 15 on both sides, a quick check that the two lists still line up.
      imgly_sticker_name_emoticons_deceased = 2132017490;
      imgly_sticker_name_emoticons_devil = 2132017491;
      imgly_sticker_name_emoticons_duckface = 2132017492;
      imgly_sticker_name_emoticons_furious = 2132017493;
      imgly_sticker_name_emoticons_grin = 2132017494;
      imgly_sticker_name_emoticons_guitar = 2132017495;
      imgly_sticker_name_emoticons_harry_potter = 2132017496;
      imgly_sticker_name_emoticons_hippie = 2132017497;
      imgly_sticker_name_emoticons_hitman = 2132017498;
      imgly_sticker_name_emoticons_humourous = 2132017499;
      imgly_sticker_name_emoticons_idea = 2132017500;
      imgly_sticker_name_emoticons_impatient = 2132017501;
      imgly_sticker_name_emoticons_kiss = 2132017502;
      imgly_sticker_name_emoticons_kisses = 2132017503;
      imgly_sticker_name_emoticons_laugh = 2132017504;
      imgly_sticker_name_emoticons_loud_cry = 2132017505;
      imgly_sticker_name_emoticons_loving = 2132017506;
      imgly_sticker_name_emoticons_masked = 2132017507;
      imgly_sticker_name_emoticons_music = 2132017508;
      imgly_sticker_name_emoticons_nerd = 2132017509;
      imgly_sticker_name_emoticons_ninja = 2132017510;
      // not_speaking_to_you, at offset 36 here and in the image holder, is 2132017511; a suffix
      // this long must match the image field's suffix exactly for the pairing by name to hold.
      imgly_sticker_name_emoticons_not_speaking_to_you = 2132017511;
      imgly_sticker_name_emoticons_pig = 2132017512;
      imgly_sticker_name_emoticons_pumpkin = 2132017513;
      imgly_sticker_name_emoticons_question = 2132017514;
      imgly_sticker_name_emoticons_rabbit = 2132017515;
      imgly_sticker_name_emoticons_sad = 2132017516;
      imgly_sticker_name_emoticons_sick = 2132017517;
      imgly_sticker_name_emoticons_skateboard = 2132017518;
      imgly_sticker_name_emoticons_skull = 2132017519;
      imgly_sticker_name_emoticons_sleepy = 2132017520;
      imgly_sticker_name_emoticons_smile = 2132017521;
      imgly_sticker_name_emoticons_smoking = 2132017522;
      imgly_sticker_name_emoticons_sobbing = 2132017523;
      imgly_sticker_name_emoticons_star = 2132017524;
      imgly_sticker_name_emoticons_steaming_furious = 2132017525;
      imgly_sticker_name_emoticons_sunbathing = 2132017526;
      imgly_sticker_name_emoticons_tired = 2132017527;
      imgly_sticker_name_emoticons_tongue_out_wink = 2132017528;
      imgly_sticker_name_emoticons_wave = 2132017529;
      imgly_sticker_name_emoticons_wide_grin = 2132017530;
      imgly_sticker_name_emoticons_wink = 2132017531;
      // wrestler at 2132017532 ends the run; 2132017532 − 2132017475 = 57, which confirms 58 name
      // identifiers for the 58 images and shows that no value was skipped after the gap following
      // the category.
      imgly_sticker_name_emoticons_wrestler = 2132017532;
   }
}
