/*
 * Shows AtomicSleep in use: a second thread blocks in waitUntilTrue until the main thread sets the
 * value true, then a bounded wait on a value nobody sets returns when its time runs out. Finally a
 * few resource ids are read from the asset holder classes and printed.
 */
import ly.img.android.pesdk.kotlin_extension.AtomicSleep;

/** A caller of the library: one thread waits on an AtomicSleep, another wakes it, then ids are read. */
public class Example {
    public static void main(String[] args) throws Exception {
        AtomicSleep ready = new AtomicSleep(false);
        Thread waiter = new Thread(() -> {
            ready.waitUntilTrue();
            System.out.println("waiter woke, value is " + ready.getValue());
        });
        waiter.start();
        // Polling until the waiter is parked makes set(true) land while it waits, so the wake-up
        // path runs rather than the immediate return for a value that is already true.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }
        ready.set(true);
        waiter.join();

        AtomicSleep never = new AtomicSleep(false);
        long start = System.currentTimeMillis();
        // Nothing sets never, so this call returns after about 200 ms with the value still false.
        never.waitUntilTrue(200);
        System.out.println("bounded wait ran out after ~" + (System.currentTimeMillis() - start)
                + " ms, value is " + never.getValue());

        System.out.println("art decor frame thumbnail: "
                + ly.img.android.pesdk.assets.frame.basic.R$drawable.imgly_frame_art_decor_thumb
                + ", name: " + ly.img.android.pesdk.assets.frame.basic.R$string.pesdk_frame_asset_artDecor);
        System.out.println("smile sticker image: "
                + ly.img.android.pesdk.assets.sticker.emoticons.R$drawable.imgly_sticker_emoticons_smile
                + ", name: " + ly.img.android.pesdk.assets.sticker.emoticons.R$string.imgly_sticker_name_emoticons_smile);
    }
}
