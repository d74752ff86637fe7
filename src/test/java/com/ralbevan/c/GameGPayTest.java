/*
 * Drives the GameGPay payment API under Robolectric and records what reaches a PayCallbackEx. Each
 * test starts from a zeroed PayManager lastPayTime and a fresh Activity, calls the API, then idles
 * the main looper so queued callbacks and toasts run before it asserts on the recorded sequence.
 */
package com.ralbevan.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dorrovik.croods.pay.MainApplication;
import com.ralbevan.a.GamePayApi;
import com.ralbevan.a.GamePayItem;

import game.sdk.core.pay.PayManager;
import sdk.init.SdkInitializer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameGPayTest {
	/**
	 * Holds result codes as Integers and the began marker as a String in arrival order, so one
	 * equals call checks the whole sequence.
	 */
	private final List<Object> results = new ArrayList<>();
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		// PayManager is reached as a shared instance, so a pay time recorded earlier could
		// throttle this test's first pay; zeroing the private field prevents that.
		Field last = PayManager.class.getDeclaredField("lastPayTime");
		last.setAccessible(true);
		last.setLong(PayManager.getInstance(), 0L);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private GamePayApi.PayCallbackEx payCallback() {
		return new GamePayApi.PayCallbackEx() {
			public void onResult(int code, String message) { results.add(code); }
			public void onPaymentBegan() { results.add("began"); }
			public void onPaymentTRX(String trx) { }
		};
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void initSdkAtStartMakesTheSdkReady() {
		// Passes only if the application ran SDK init at startup, before any test code.
		assertEquals(MainApplication.INIT_FLAGS_SUCESS, MainApplication.SdkInitFlags);
		assertTrue(SdkInitializer.getInstance().isReady());
	}

	@Test
	public void payBeforeInitToastsAndGivesNoCallback() throws Exception {
		Field instance = SdkInitializer.class.getDeclaredField("instance");
		instance.setAccessible(true);
		// Clearing the static singleton means pay meets an initializer on which init has not run.
		instance.set(null, null);
		GameGPay.getAPI().pay(activity, "P1", payCallback());
		idle();
		assertEquals("Not initialized", ShadowToast.getTextOfLatestToast());
		assertTrue(results.isEmpty());
	}

	@Test
	public void declinedPayReachesTheCallbackAfterPaymentBegan() {
		GameGPay.getAPI().pay(activity, "P1", payCallback());
		idle();
		assertEquals(List.of("began", SdkInitializer.DECLINED), results);
	}

	@Test
	public void secondPayWithinTenSecondsIsThrottled() {
		GameGPay.getAPI().pay(activity, "P1", payCallback());
		idle();
		// Clearing here leaves only the second pay's outcome, which must be -1001 alone, with no
		// began marker.
		results.clear();
		GameGPay.getAPI().pay(activity, "P2", payCallback());
		idle();
		assertEquals(List.of(-1001), results);
	}

	@Test
	public void orderedProductsAreListedAndFoundAsVerifiedItems() {
		GameGPay.getAPI().pay(activity, "P7", payCallback());
		idle();
		final List<GamePayItem> items = new ArrayList<>();
		GameGPay.getAPI().listPayItems(new GamePayApi.ListPayItemsCallback() {
			public void onResult(List<GamePayItem> list) { items.addAll(list); }
		});
		GameGPay.getAPI().getPayItem("P7", new GamePayApi.GetPayItemCallback() {
			public void onResult(GamePayItem item) { items.add(item); }
		});
		GameGPay.getAPI().getPayItem("unknown", new GamePayApi.GetPayItemCallback() {
			public void onResult(GamePayItem item) { items.add(item); }
		});
		// One idle delivers all three queued answers in the order they were requested.
		idle();
		// Counting from the end tolerates other listed items: size-3 is the list's last entry,
		// size-2 the P7 lookup and size-1 the unknown lookup.
		GamePayItem listed = items.get(items.size() - 3);
		GamePayItem found = items.get(items.size() - 2);
		assertEquals("P7", listed.getId());
		assertEquals("P7", found.getId());
		assertTrue(found.verify());
		assertNull(items.get(items.size() - 1));
		assertFalse(new GamePayItem().verify());
	}
}
