/*
 * Checks by reflection that the generated resource holder classes hand out consecutive int ids in
 * name order. The ids helper collects the fields with a prefix into a TreeMap keyed by the rest of
 * the name, so iteration is alphabetical, and assertRun checks that those values rise by one from
 * a given start. Each test combines the two to pin runs, gaps, pairings and single ids.
 */
package ly.img.android.pesdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /** The holder's ids whose field names start with prefix, by the rest of the name in order; all fields must be static and not final. */
    private static TreeMap<String, Integer> ids(Class<?> holder, String prefix) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            // The exact comparison checks every declared field, not just the prefixed ones, and
            // fails on any extra modifier.
            assertEquals(Modifier.PUBLIC | Modifier.STATIC, field.getModifiers(), field.getName());
            if (field.getName().startsWith(prefix)) {
                // getInt(null) reads the field without an instance, which the static check above
                // allows.
                ids.put(field.getName().substring(prefix.length()), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Fails unless the values, taken in key order, are exactly first, first+1, and so on; for
     * example, 36 ids starting at 2131231378 must end at 2131231413.
     */
    private static void assertRun(int first, int size, TreeMap<String, Integer> ids) {
        assertEquals(size, ids.size());
        int expected = first;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(expected++, id.getValue(), id.getKey());
        }
    }

    @Test
    void frameSetsRunConsecutivelyInNinesAndTextsSkipOneBeforeNone() throws Exception {
        Class<?> images = ly.img.android.pesdk.assets.frame.basic.R$drawable.class;
        // Four sets of nine parts give the 36 ids.
        assertRun(2131231378, 36, ids(images, "imgly_frame_"));
        String[] sets = {"art_decor", "black_passepartout", "dia", "wood_passepartout"};
        for (int set = 0; set < sets.length; set++) {
            TreeMap<String, Integer> frame = ids(images, "imgly_frame_" + sets[set] + "_");
            assertEquals(List.of("bottom", "bottom_left", "bottom_right", "left", "right", "thumb", "top", "top_left",
                    "top_right"), new ArrayList<>(frame.keySet()));
            // Each set starts nine ids after the one before it, so dia, at index 2, starts at
            // 2131231396.
            assertEquals(2131231378 + 9 * set, frame.firstEntry().getValue());
        }
        // thumb is the sixth key alphabetically, so art_decor's thumb is 2131231378 + 5.
        assertEquals(2131231383, ly.img.android.pesdk.assets.frame.basic.R$drawable.imgly_frame_art_decor_thumb);
        // The values are in key order; 2132017887 is missing between the fourth and fifth, so
        // these five ids are not one run.
        assertEquals(List.of(2132017883, 2132017884, 2132017885, 2132017886, 2132017888),
                new ArrayList<>(ids(ly.img.android.pesdk.assets.frame.basic.R$string.class, "pesdk_frame_").values()));
    }

    @Test
    void eachOverlayThumbIsItsImagePlusOne() throws Exception {
        TreeMap<String, Integer> ids = ids(ly.img.android.pesdk.assets.overlay.basic.R$drawable.class, "imgly_overlay_");
        // Six images and six thumbs make the 12 ids, all in one consecutive run.
        assertRun(2131231704, 12, ids);
        int images = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (!id.getKey().endsWith("_thumb")) {
                images++;
                // A name sorts right before the same name plus _thumb, so in a consecutive run the
                // thumb is the image id plus one; a missing thumb fails here.
                assertEquals(id.getValue() + 1, ids.get(id.getKey() + "_thumb"), id.getKey());
            }
        }
        assertEquals(6, images);
    }

    @Test
    void emoticonImagesAndNamesPairBySuffixAndPosition() throws Exception {
        TreeMap<String, Integer> images = ids(ly.img.android.pesdk.assets.sticker.emoticons.R$drawable.class,
                "imgly_sticker_emoticons_");
        TreeMap<String, Integer> names = ids(ly.img.android.pesdk.assets.sticker.emoticons.R$string.class,
                "imgly_sticker_name_emoticons_");
        assertRun(2131231722, 58, images);
        assertRun(2132017475, 58, names);
        // Equal key sets on top of two equal-sized runs mean the n-th image and the n-th name
        // belong together.
        assertEquals(images.keySet(), names.keySet());
        // The category name sits two ids below the first emoticon name, 2132017475.
        assertEquals(2132017473, ly.img.android.pesdk.assets.sticker.emoticons.R$string.imgly_sticker_category_name_emoticons);
    }

    @Test
    void textDesignIdsFormTwoRunsBesideThePaddingThumb() throws Exception {
        Class<?> holder = ly.img.android.pesdk.backend.text_design.R$drawable.class;
        // 1 padding thumb + 63 + 10 = 74, so every imgly_ field falls into one of the three groups
        // checked below.
        assertEquals(74, ids(holder, "imgly_").size());
        assertEquals(0x7f08036b, ly.img.android.pesdk.backend.text_design.R$drawable.imgly_icon_text_design_padding_thumb);
        assertRun(0x7f080438, 63, ids(holder, "imgly_text_design_"));
        // The first run ends at 0x7f080476, so this second run starts after a gap of four ids.
        assertRun(0x7f08047b, 10, ids(holder, "imgly_xib_image_text_design_equal_width_background"));
    }
}
