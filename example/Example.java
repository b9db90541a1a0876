/*
 * Shows a CommonObserver telling a registered listener about each stored amount. It then splits
 * AppConstant's comma-separated assigned-feature list and checks two feature ids against it.
 */
import java.util.Arrays;
import java.util.List;

import uk.co.veltato.utils.AppConstant;
import uk.co.veltato.utils.CommonObserver;

public class Example {

	public static void main(String[] args) {
		CommonObserver amount = new CommonObserver();
		// The listener ignores arg and casts o back to CommonObserver to read the amount current
		// at the time of the notice.
		amount.addObserver((o, arg) -> System.out.println("amount: " + ((CommonObserver) o).getValue()));
		amount.setValue(25.00);
		amount.deductValue(18.50);
		// Per CommonObserverTest, a negative amount still sends a notice, but getValue reads it as
		// 0.0.
		amount.setValue(-4.00);

		List<String> features = Arrays.asList(AppConstant.ASSIGNEDFEATURES.split(","));
		System.out.println("table reservation assigned: " + features.contains(AppConstant.TABLERESERVATION));
		System.out.println("GPS navigation assigned: " + features.contains(AppConstant.CUSTOMERGPSNAVIGATION));
	}
}
