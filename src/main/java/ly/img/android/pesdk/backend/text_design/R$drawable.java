/*
 * Holds integer identifiers for the drawable resources used by text designs: badge, banderole,
 * celebrate, decorative, speech bubble and watercolor assets, particle shapes, background images
 * and a padding thumb icon. Code passes a field's value wherever a drawable is wanted, so only the
 * numbers matter at run time. Every value shares the 0x7f08 high half, and most rise by one per
 * field in declaration order.
 */
package ly.img.android.pesdk.backend.text_design;

/**
 * Only static members are shown, so callers read fields through the class and need no instance.
 * The fields are not final, so they are not compile-time constants and cannot serve as switch case
 * labels.
 */
public abstract class R$drawable {
    /**
     * This field stands apart from the rest, because the next value jumps from 0x7f08036b to
     * 0x7f080438, so the identifiers are not one dense range.
     */
    public static int imgly_icon_text_design_padding_thumb = 0x7f08036b;
    /**
     * Badges 1 to 4 take 0x7f080438 through 0x7f08043b, and banderole_small follows as 0x7f08043b
     * + 1 = 0x7f08043c.
     */
    public static int imgly_text_design_asset_badge1 = 0x7f080438;
    public static int imgly_text_design_asset_badge2 = 0x7f080439;
    public static int imgly_text_design_asset_badge3 = 0x7f08043a;
    public static int imgly_text_design_asset_badge4 = 0x7f08043b;
    public static int imgly_text_design_asset_banderole_small = 0x7f08043c;
    public static int imgly_text_design_asset_black_background = 0x7f08043d;
    /**
     * The five celebrate assets run from 0x7f08043e to 0x7f080442, right after black_background at
     * 0x7f08043d.
     */
    public static int imgly_text_design_asset_celebrate_01 = 0x7f08043e;
    public static int imgly_text_design_asset_celebrate_02 = 0x7f08043f;
    public static int imgly_text_design_asset_celebrate_03 = 0x7f080440;
    public static int imgly_text_design_asset_celebrate_04 = 0x7f080441;
    public static int imgly_text_design_asset_celebrate_05 = 0x7f080442;
    /**
     * The eight decorative assets fill 0x7f080443 to 0x7f08044a, so 01 is 0x7f080443 and 08 is
     * 0x7f080443 + 7.
     */
    public static int imgly_text_design_asset_decorative_01 = 0x7f080443;
    public static int imgly_text_design_asset_decorative_02 = 0x7f080444;
    public static int imgly_text_design_asset_decorative_03 = 0x7f080445;
    public static int imgly_text_design_asset_decorative_04 = 0x7f080446;
    public static int imgly_text_design_asset_decorative_05 = 0x7f080447;
    public static int imgly_text_design_asset_decorative_06 = 0x7f080448;
    public static int imgly_text_design_asset_decorative_07 = 0x7f080449;
    public static int imgly_text_design_asset_decorative_08 = 0x7f08044a;
    /**
     * The names skip bubbles 1 and 2, but the values stay consecutive from 0x7f08044b to
     * 0x7f08044f, so a name's digit cannot be turned into its value by arithmetic.
     */
    public static int imgly_text_design_asset_speech_bubble3 = 0x7f08044b;
    public static int imgly_text_design_asset_speech_bubble4 = 0x7f08044c;
    public static int imgly_text_design_asset_speech_bubble5 = 0x7f08044d;
    public static int imgly_text_design_asset_speech_bubble_small = 0x7f08044e;
    public static int imgly_text_design_asset_speech_bubble_small2 = 0x7f08044f;
    public static int imgly_text_design_asset_watercolor_01 = 0x7f080450;
    public static int imgly_text_design_asset_watercolor_02 = 0x7f080451;
    public static int imgly_text_design_asset_watercolor_03 = 0x7f080452;
    /**
     * Particle values start at 0x7f080453, with ten brushes, ten circles, six holders and ten
     * triangles, and each group follows the last with no gap.
     */
    public static int imgly_text_design_particle_brush_01 = 0x7f080453;
    public static int imgly_text_design_particle_brush_02 = 0x7f080454;
    public static int imgly_text_design_particle_brush_03 = 0x7f080455;
    public static int imgly_text_design_particle_brush_04 = 0x7f080456;
    public static int imgly_text_design_particle_brush_05 = 0x7f080457;
    public static int imgly_text_design_particle_brush_06 = 0x7f080458;
    public static int imgly_text_design_particle_brush_07 = 0x7f080459;
    public static int imgly_text_design_particle_brush_08 = 0x7f08045a;
    public static int imgly_text_design_particle_brush_09 = 0x7f08045b;
    public static int imgly_text_design_particle_brush_10 = 0x7f08045c;
    public static int imgly_text_design_particle_circle_01 = 0x7f08045d;
    public static int imgly_text_design_particle_circle_02 = 0x7f08045e;
    public static int imgly_text_design_particle_circle_03 = 0x7f08045f;
    public static int imgly_text_design_particle_circle_04 = 0x7f080460;
    public static int imgly_text_design_particle_circle_05 = 0x7f080461;
    public static int imgly_text_design_particle_circle_06 = 0x7f080462;
    public static int imgly_text_design_particle_circle_07 = 0x7f080463;
    public static int imgly_text_design_particle_circle_08 = 0x7f080464;
    public static int imgly_text_design_particle_circle_09 = 0x7f080465;
    public static int imgly_text_design_particle_circle_10 = 0x7f080466;
    /**
     * There are six holders rather than ten, so triangle_01 starts at 0x7f080467 + 6 = 0x7f08046d.
     */
    public static int imgly_text_design_particle_holder_01 = 0x7f080467;
    public static int imgly_text_design_particle_holder_02 = 0x7f080468;
    public static int imgly_text_design_particle_holder_03 = 0x7f080469;
    public static int imgly_text_design_particle_holder_04 = 0x7f08046a;
    public static int imgly_text_design_particle_holder_05 = 0x7f08046b;
    public static int imgly_text_design_particle_holder_06 = 0x7f08046c;
    public static int imgly_text_design_particle_triangle_01 = 0x7f08046d;
    public static int imgly_text_design_particle_triangle_02 = 0x7f08046e;
    public static int imgly_text_design_particle_triangle_03 = 0x7f08046f;
    public static int imgly_text_design_particle_triangle_04 = 0x7f080470;
    public static int imgly_text_design_particle_triangle_05 = 0x7f080471;
    public static int imgly_text_design_particle_triangle_06 = 0x7f080472;
    public static int imgly_text_design_particle_triangle_07 = 0x7f080473;
    public static int imgly_text_design_particle_triangle_08 = 0x7f080474;
    public static int imgly_text_design_particle_triangle_09 = 0x7f080475;
    public static int imgly_text_design_particle_triangle_10 = 0x7f080476;
    /**
     * Background images resume at 0x7f08047b after triangle_10 at 0x7f080476, so four values go
     * unused here. The groups hold three, two, two and three images.
     */
    public static int imgly_xib_image_text_design_equal_width_background1_1 = 0x7f08047b;
    public static int imgly_xib_image_text_design_equal_width_background1_2 = 0x7f08047c;
    public static int imgly_xib_image_text_design_equal_width_background1_3 = 0x7f08047d;
    public static int imgly_xib_image_text_design_equal_width_background2_1 = 0x7f08047e;
    public static int imgly_xib_image_text_design_equal_width_background2_2 = 0x7f08047f;
    public static int imgly_xib_image_text_design_equal_width_background3_1 = 0x7f080480;
    public static int imgly_xib_image_text_design_equal_width_background3_2 = 0x7f080481;
    public static int imgly_xib_image_text_design_equal_width_background4_1 = 0x7f080482;
    public static int imgly_xib_image_text_design_equal_width_background4_2 = 0x7f080483;
    public static int imgly_xib_image_text_design_equal_width_background4_3 = 0x7f080484;
}
