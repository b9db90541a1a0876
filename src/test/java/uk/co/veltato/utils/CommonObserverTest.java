/*
 * Checks how CommonObserver notifies listeners. Each setValue or deductValue sends exactly one
 * notice, and listeners read the stored amount through getValue. Zero, negative and NaN amounts
 * read back as 0.0.
 */
package uk.co.veltato.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CommonObserverTest {

	@Test
	public void observerReadsEachStoredAmount() {
		CommonObserver observer = new CommonObserver();
		List<Double> read = new ArrayList<>();
		// Records getValue at the moment of each notice, so the list keeps one reading per change,
		// in order.
		observer.addObserver((o, arg) -> read.add(((CommonObserver) o).getValue()));
		observer.setValue(20.50);
		observer.deductValue(12.25);
		assertEquals(2, read.size());
		assertEquals(20.50, read.get(0), 0.0);
		assertEquals(12.25, read.get(1), 0.0);
	}

	@Test
	public void amountsNotAboveZeroReadAsZeroWithoutNotice() {
		CommonObserver observer = new CommonObserver();
		// A one-element array lets the lambda update the count, since captured locals must be
		// effectively final.
		int[] told = {0};
		observer.addObserver((o, arg) -> told[0]++);
		// NaN is included because every comparison with NaN is false, so it is never above zero.
		for (double amount : new double[] {0.0, -3.0, Double.NaN}) {
			observer.setValue(amount);
			assertEquals(0.0, observer.getValue(), 0.0);
		}
		// one notice per setValue, none from getValue
		assertEquals(3, told[0]);
	}
}
