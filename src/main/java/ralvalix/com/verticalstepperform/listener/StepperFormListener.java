/*
 * Declares a single no-argument callback, h, for stepper form listeners.
 */
package ralvalix.com.verticalstepperform.listener;

public interface StepperFormListener {

    void h();

}
