// Stand-in for ralvalix.com.verticalstepperform.VerticalStepperFormView (an outside vertical stepper form library, not
// served by a registry): a vertical container of form steps. Only the type is used, by ActivityStepperInstractionBinding.
package ralvalix.com.verticalstepperform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VerticalStepperFormView extends LinearLayout {

    public VerticalStepperFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
