/*
 * Drives Screen1 end to end under Robolectric. Each test launches the activity, taps its buttons,
 * replies to the scanner intent, and answers the alert dialogs. It then checks toasts, started
 * intents, the list text and the two stores, data and cexcount. A scan is faked by replying
 * RESULT_OK with a SCAN_RESULT extra to the intent the screen started. After each step the main
 * looper is idled so queued handler work finishes first. Stored values outlive a launch, so the
 * restart tests simply launch a second activity and expect to find the earlier games.
 */
package valvadex.ai_justxelliot.Game_Collectors_Companion_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.telephony.SmsManager;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job of Screen1 as a user meets it (shared/jobs.md), then the rules the jobs rest on. The app is
 * launched as Android does and driven through its views, its dialogs and the scanner app's answers.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Dialog titles and the Pro store URI that several tests expect.
     */
    private static final String WORTH = "Find out how much your games are worth!";
    private static final String LIMIT = "Your collection size is the maximum allowed for the free version!";
    private static final String PRO_ONLY = "This function is only available in the Pro version!";
    private static final String PRO_STORE = "market://details?id=valvadex.ai_sampleauthor.Game_Collectors_Companion_Pro";

    @Test
    public void startShowsTheScreen() {
        // Checks the launch state: the title, the portrait lock, the grey root background, the
        // visible texts in order (an empty box shows its hint), each button's colour, a multi-line
        // list box, and that no dialog is open.
        Screen1 screen = launch();
        assertEquals("Game Collectors Companion Free", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Child 0 of the content frame is the screen's own root arrangement.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFFCCCCCC, ((ColorDrawable) layout.getBackground()).getColor());
        List<String> shown = new ArrayList<>();
        collectShown(layout, shown);
        assertEquals(List.of("Have I Got It?", "Add to My Collection!", "Your collection list will be shown here!",
                "Import Games", "Send My Collection!", "Delete My Collection"), shown);
        assertEquals(0xFF0000FF, background(screen.search.getView()));
        assertEquals(0xFF00FF00, background(screen.save.getView()));
        assertEquals(0xFFFFC800, background(screen.Import.getView()));
        assertEquals(0xFF000000, background(screen.Email.getView()));
        assertEquals(0xFFFF0000, background(screen.cleardb.getView()));
        assertTrue((((EditText) screen.devtext.getView()).getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void addingGamesStoresEachOnceAndCountsThem() throws Exception {
        Screen1 screen = launch();
        add(screen, "123");
        assertEquals("Game saved!", ShadowToast.getTextOfLatestToast());
        add(screen, "456");
        // The list text wraps the saved tags, in order, in parentheses: tags "123," and "456,"
        // show as "(123, 456,)".
        assertEquals("(123, 456,)", shownList(screen));
        assertEquals("(123)", screen.data.GetValue("123,", ""));
        assertEquals(2, screen.cexcount.GetValue("cexcounttag", 0));
        add(screen, "123");
        assertEquals("Game has already been saved!", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("123,", "456,"), screen.data.GetTags());
        assertEquals(2, screen.cexcount.GetValue("cexcounttag", 0));
    }

    @Test
    public void lookingUpFindsSavedGamesAndOffersToSaveOthers() throws Exception {
        Screen1 screen = launch();
        add(screen, "123");
        lookUp(screen, "123");
        assertEquals("Game found!", ShadowToast.getTextOfLatestToast());
        lookUp(screen, "789");
        assertDialog("Game not found!", "Save this game?");
        answer("Save");
        assertEquals("Game saved!", ShadowToast.getTextOfLatestToast());
        assertEquals("(123, 789,)", shownList(screen));
        assertEquals("(789)", screen.data.GetValue("789,", ""));
        assertEquals(2, screen.cexcount.GetValue("cexcounttag", 0));
    }

    @Test
    public void deletingClearsTheCollectionAndTheCount() throws Exception {
        Screen1 screen = launch();
        add(screen, "123");
        add(screen, "456");
        tap(screen.cleardb);
        assertDialog("Warning!", "Press 'OK' to delete your entire collection list. This cannot be undone!");
        answer("OK");
        assertEquals("Collection list has been deleted!", ShadowToast.getTextOfLatestToast());
        assertEquals("()", shownList(screen));
        assertEquals(List.of(), screen.data.GetTags());
        assertEquals(List.of(), screen.cexcount.GetTags());
        add(screen, "123");
        assertEquals("Game saved!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, screen.cexcount.GetValue("cexcounttag", 0));
    }

    @Test
    public void proOnlyButtonsOfferThePro() {
        Screen1 screen = launch();
        tap(screen.Import);
        assertDialog(PRO_ONLY, "Would you like to get the Pro version now?");
        answer("Go Pro!");
        assertView(screen, PRO_STORE);
        tap(screen.Email);
        assertDialog(PRO_ONLY, "Would you like to get the Pro version now?");
        answer("Cancel");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void worthOfferOpensTheTradeInApp() {
        Screen1 screen = launch();
        for (int code = 1; code <= 5; code++) {
            add(screen, "game" + code);
        }
        assertDialog(WORTH, "Click OK to see how much your games are worth!");
        answer("OK");
        assertView(screen, "market://details?id=valvadex.ai_sampleauthor.Cex_Chex_Trade_In_Scanner");
    }

    @Test
    public void sendingTheCollectionByEmailOrSms() {
        Screen1 screen = launch();
        add(screen, "123");
        add(screen, "456");
        EventDispatcher.dispatchEvent(screen.Notifier3, "AfterChoosing", "Email");
        assertDialog("Where should it be sent?", "Enter the email address below.");
        type("me@example.com");
        answer("OK");
        assertView(screen, "mailto:me@example.com?body=(123, 456,)");
        EventDispatcher.dispatchEvent(screen.Notifier3, "AfterChoosing", "SMS");
        assertDialog("Where should it be sent?", "Enter the phone number below.");
        type("5551234");
        answer("OK");
        assertEquals("5551234", sentSms().getDestinationAddress());
        assertEquals("(123, 456,)", sentSms().getText());
    }

    @Test
    public void restartKeepsTheCollection() {
        add(launch(), "123");
        Screen1 restarted = launch();
        add(restarted, "123");
        assertEquals("Game has already been saved!", ShadowToast.getTextOfLatestToast());
        lookUp(restarted, "123");
        assertEquals("Game found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recreatedAndStackedScreensActOnTheLiveScreen() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        tap(screen.save);
        // The request code is kept so the scan result can be delivered after recreation.
        int requestCode = shadowOf(screen).getNextStartedActivityForResult().requestCode;
        controller.recreate();
        Screen1 recreated = controller.get();
        shadowOf(recreated).callOnActivityResult(requestCode, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "123"));
        idle();
        assertEquals("Game saved!", ShadowToast.getTextOfLatestToast());
        assertEquals("(123,)", shownList(recreated));
        assertFalse(EventDispatcher.dispatchEvent(screen.save, "Click"));

        // A second Screen1 is created and fully destroyed on top of the paused one. Afterwards the
        // first screen must still handle adds, so tearing down one instance must not remove the
        // live instance's event registrations.
        controller.pause();
        ActivityController<Screen1> stacked = Robolectric.buildActivity(Screen1.class).setup();
        stacked.pause().stop().destroy();
        controller.resume();
        add(recreated, "456");
        assertEquals("(123, 456,)", shownList(recreated));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // The bad value is written through a throwaway first launch and read by the next one.
        launch().cexcount.StoreValue("cexcounttag", "many");
        Screen1 screen = launch();
        add(screen, "123");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("many"));
        answer("End Application");
        assertTrue(screen.isFinishing());

        Screen1 other = launch();
        // AfterScan is sent without its argument, so the handler fails and the alert shows the
        // generic "Runtime Error" title.
        EventDispatcher.dispatchEvent(other.scannersave, "AfterScan");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void frameRejectsWrongArguments() throws Throwable {
        Screen1 screen = launch();
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("search"));
        assertThrows(IllegalArgumentException.class, () -> screen.search$Click.apply1("extra"));
        assertSame(screen.search, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("search")));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        assertSame(misc.string$To$Symbol("foobar"),
                Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")}));
    }

    @Test
    public void twentyGamesBlockSavingOnBothPathsAcrossRestarts() throws Exception {
        Screen1 screen = launch();
        for (int code = 1; code <= 20; code++) {
            add(screen, "game" + code);
        }
        add(screen, "extra");
        assertDialog(LIMIT, "The Pro version has no limit on collection size!");
        answer("Go Pro!");
        assertView(screen, PRO_STORE);
        lookUp(screen, "other");
        answer("Save");
        assertDialog(LIMIT, "The Pro version has no limit on collection size!");
        assertEquals(20, screen.data.GetTags().size());

        Screen1 restarted = launch();
        // A launch with 20 games already stored opens straight into the worth offer.
        assertDialog(WORTH, "Click OK to see how much your games are worth!");
        add(restarted, "extra");
        assertDialog(LIMIT, "The Pro version has no limit on collection size!");
        lookUp(restarted, "other");
        answer("Don't save");
        assertDialog(LIMIT, "The Pro version has no limit on collection size!");
        assertEquals(20, restarted.data.GetTags().size());
        assertEquals(20, restarted.cexcount.GetValue("cexcounttag", 0));
    }

    @Test
    public void worthIsOfferedAtFiveTenAndFifteenOnly() {
        Screen1 screen = launch();
        List<Integer> offeredAt = new ArrayList<>();
        for (int count = 1; count <= 16; count++) {
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            if (count == 10) {
                lookUp(screen, "game" + count);
                answer("Save");
            } else {
                add(screen, "game" + count);
            }
            AlertDialog after = ShadowAlertDialog.getLatestAlertDialog();
            if (after != before && WORTH.equals(shadowOf(after).getTitle().toString())) {
                offeredAt.add(count);
            }
        }
        assertEquals(List.of(5, 10, 15), offeredAt);
    }

    @Test
    public void declinedAnswersChangeNothing() throws Exception {
        // The last sent SMS is recorded before launch, so the final assertSame shows that no new
        // SMS was sent.
        Object smsBefore = sentSms();
        Screen1 screen = launch();
        for (int code = 1; code <= 5; code++) {
            add(screen, "game" + code);
        }
        answer("Ignore");
        assertNull(shadowOf(screen).getNextStartedActivity());
        lookUp(screen, "other");
        answer("Don't save");
        assertEquals("Game not saved!", ShadowToast.getTextOfLatestToast());
        tap(screen.cleardb);
        answer("Cancel");
        assertEquals("Collection list not deleted!", ShadowToast.getTextOfLatestToast());
        assertEquals(5, screen.data.GetTags().size());
        assertEquals(5, screen.cexcount.GetValue("cexcounttag", 0));
        EventDispatcher.dispatchEvent(screen.Notifier3, "AfterChoosing", "Email");
        type("me@example.com");
        answer("Cancel");
        EventDispatcher.dispatchEvent(screen.Notifier3, "AfterChoosing", "Carrier pigeon");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertSame(smsBefore, sentSms());
    }

    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void tap(com.google.appinventor.components.runtime.Button button) {
        // performClick returns true only when a click listener ran, and idling afterwards lets the
        // handler's queued work run.
        assertTrue(button.getView().performClick());
        idle();
    }

    /** "Add to My Collection!", then the scanner app answers with the code. */
    private static void add(Screen1 screen, String code) {
        tap(screen.save);
        scan(screen, code);
    }

    /** "Have I Got It?", then the scanner app answers with the code. */
    private static void lookUp(Screen1 screen, String code) {
        tap(screen.search);
        scan(screen, code);
    }

    private static void scan(Screen1 screen, String code) {
        // Takes the next started intent, checks that it is the ZXing scan, and replies to it.
        // receiveResult matches the reply to that intent's request code.
        Intent scanner = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.google.zxing.client.android.SCAN", scanner.getAction());
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        idle();
    }

    private static void assertDialog(String title, String message) {
        // Checks that the newest dialog is showing with exactly this title and message.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    /** Taps the button of the latest dialog that shows this text. */
    private static void answer(String choice) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the positive and negative buttons are searched. A choice found on neither of them
        // fails the test.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            android.widget.Button button = dialog.getButton(which);
            if (button != null && choice.contentEquals(button.getText())) {
                button.performClick();
                idle();
                return;
            }
        }
        fail("The dialog has no button " + choice);
    }

    private static void type(String text) {
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(text);
    }

    /**
     * Consumes the next started activity and checks that it is a VIEW intent on this URI.
     */
    private static void assertView(Screen1 screen, String uri) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getDataString());
    }

    private static org.robolectric.shadows.ShadowSmsManager.TextSmsParams sentSms() {
        // Reads Robolectric's record of the last text message sent through the default SmsManager.
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    private static String shownList(Screen1 screen) {
        return ((TextView) screen.devtext.getView()).getText().toString();
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** The texts (or, for an empty box, the hint) of the views shown, top to bottom. */
    private static void collectShown(View view, List<String> shown) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            shown.add((text.getText().length() > 0 ? text.getText() : text.getHint()).toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    private static void idle() {
        // Runs every task queued on the main looper, so queued handlers and dialogs settle before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
