/*
 * The medications screen (MedicationsRoute): its title, then each stored medication with its
 * dose, course, stock and a warning when the stock runs low, from StatisticsViewModel.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;

/**
 * Draws the title, then a block of text lines for each medication in the view model's current
 * list, which is read through collectAsState.
 */
public final class MedicationsScreen implements BinaryFunction {
    public final StatisticsViewModel viewModel;

    public MedicationsScreen(StatisticsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List<StatisticsViewModel.Medication> medications = (List<StatisticsViewModel.Medication>) FlowStates.collectAsState(viewModel.medications, composer).getValue();
        // The remembered content is drawn first, so it sits above both the empty message and the
        // medication blocks.
        ComposableLambdas.remember(-1367493190, new ScreenContentLambda2(null, (byte) 10), composer).invoke(composer, 0);
        // With an empty list only the empty message is added, and the loop below runs zero times.
        if (medications.isEmpty()) {
            StatsScreen.text(StringResources.stringResource(R.string.medications_empty, composer), composer);
        }
        for (StatisticsViewModel.Medication medication : medications) {
            MedicationProfile profile = medication.profile;
            StatsScreen.text(medication.title, composer);
            StatsScreen.text(StringResources.format(R.string.medications_dose, new Object[]{amount(profile.dosageValueMillis), profile.dosageUnit}, composer), composer);
            // A course line appears only when a start date exists. With no end date it uses the
            // open-ended "from" text. Both dates are formatted as ISO text by LocalDate.toString.
            if (profile.courseStartDate != null) {
                StatsScreen.text(profile.courseEndDate == null
                        ? StringResources.format(R.string.medications_course_from, new Object[]{profile.courseStartDate.toString()}, composer)
                        : StringResources.format(R.string.medications_course, new Object[]{profile.courseStartDate.toString(), profile.courseEndDate.toString()}, composer), composer);
            }
            StatsScreen.text(StringResources.format(R.string.medications_stock, new Object[]{amount(profile.currentStockMillis), profile.inventoryUnit}, composer), composer);
            // lowStock is taken from the view model as given; this screen never compares
            // currentStockMillis with lowStockThresholdMillis itself.
            if (medication.lowStock) {
                StatsScreen.text(StringResources.stringResource(R.string.medications_low_stock, composer), composer);
            }
        }
        return Unit.INSTANCE;
    }

    /** An amount kept in thousandths, e.g. 1500 as 1.5. */
    static String amount(long millis) {
        // valueOf(millis, 3) reads the long as an unscaled value with scale 3. For example, 1500
        // becomes 1.500, then 1.5. 10000 becomes 10.000, and stripTrailingZeros turns that into
        // 1E+1, which toPlainString prints as 10.
        return BigDecimal.valueOf(millis, 3).stripTrailingZeros().toPlainString();
    }
}
