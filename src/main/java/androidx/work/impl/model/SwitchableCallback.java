/*
 * Bundles several unrelated single-method callbacks into one class, so one instance can be handed
 * to whichever of the implemented interfaces needs it. The int given to the constructor selects
 * the branch taken in accept, c and e, while the other interface methods behave the same for every
 * instance. Each method casts its Object argument to the type it expects, so an instance must only
 * be registered where that type is actually delivered. The only state is the variant, which is
 * fixed at construction.
 */
package androidx.work.impl.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.Editable;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;

import com.google.android.datatransport.Transformer;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Lazy;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.heartbeatinfo.b;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.quavitec.onyxpos.models.events.BillSavedEvent;
import com.quavitec.onyxpos.services.AutoTransferService;
import com.quavitec.onyxpos.ui.bill.billDialogs.RemoveItemInterface;
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;

import io.reactivex.functions.Consumer;

import java.nio.charset.Charset;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public final class SwitchableCallback implements Function, ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter, LibraryVersionComponent.VersionExtractor, Deferred.DeferredHandler, ComponentFactory, Consumer, ActivityResultCallback, RemoveItemInterface, Transformer {
    /**
     * Chooses the branch in accept, c and e; it is set once in the constructor and never changed,
     * and the remaining methods ignore it.
     */
    public final int variant;

    public SwitchableCallback(int i) {
        this.variant = i;
    }

    /**
     * Replaces an AbsoluteCornerSize with a ClampedCornerSize built from its field a, and returns
     * every other CornerSize unchanged, so only absolute sizes get wrapped.
     */
    @Override
    public CornerSize a(CornerSize cornerSize) {
        int i = MaskableFrameLayout.v;
        return cornerSize instanceof AbsoluteCornerSize ? new ClampedCornerSize(((AbsoluteCornerSize) cornerSize).a) : cornerSize;
    }

    /**
     * Each branch casts the argument first: variants 10 and 18 expect a Throwable, 12 a Boolean,
     * and every logging branch a Throwable, so a value of another type throws ClassCastException.
     * Only the logging branches produce output. A null message is written as the text null, e.g.
     * variant 14 with no message logs isSaleBillHasReturnBill null.
     */
    @Override
    public void accept(Object obj) {
        switch(this.variant) {
            case 10:
                Throwable error = (Throwable) obj;
                return;
            case 12:
                Boolean value = (Boolean) obj;
                return;
            case 14:
                Log.e("", "isSaleBillHasReturnBill " + ((Throwable) obj).getLocalizedMessage());
                return;
            case 15:
                Log.e("", "addToOrder getCurrentOrder " + ((Throwable) obj).getLocalizedMessage());
                return;
            case 16:
                Log.e("", "addToOrder getCurrentOrderWithAvlQty: " + ((Throwable) obj).getLocalizedMessage());
                return;
            case 18:
                Throwable error2 = (Throwable) obj;
                int flag = AutoTransferService.DEFAULT_FLAG;
                return;
            case 19:
                Log.e("TEST Query", String.valueOf(((Throwable) obj).getLocalizedMessage()));
                return;
            // Variants without a case of their own log exactly as variant 19 does.
            default:
                Log.e("TEST Query", String.valueOf(((Throwable) obj).getLocalizedMessage()));
                return;
        }
    }

    /**
     * Turns a CrashlyticsReport into bytes: the encoder held in CrashlyticsReportJsonTransform.a
     * renders it as a String, which is then encoded as UTF-8, so a non-ASCII character takes more
     * than one byte.
     */
    @Override
    public Object apply(Object obj) {
        CrashlyticsReport report = (CrashlyticsReport) obj;
        DataTransportCrashlyticsReportSender.c.getClass();
        return CrashlyticsReportJsonTransform.a.encode(report).getBytes(Charset.forName("UTF-8"));
    }

    /**
     * Acts only when the ActivityResult's p field is -1, handing a new BillSavedEvent to the
     * EventBus instance returned by EventBus.b(); any other value is ignored.
     */
    @Override
    public void b(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        int i = BillsActivity.DEFAULT_FLAG;
        if (activityResult.p == -1) {
            EventBus.b().e(new BillSavedEvent());
        }
    }

    /**
     * Variant 8 builds a DefaultHeartBeatInfo whose field a is a Lazy wrapping a b made from the
     * container's Context; every other variant delegates to FirebaseInstallationsRegistrar.a with
     * the same container.
     */
    @Override
    public Object c(ComponentContainer componentContainer) {
        switch (this.variant) {
            case 8:
                Context context = (Context) componentContainer.a(Context.class);
                componentContainer.d(HeartBeatConsumer.class);
                b storageFactory = new b(context);
                Lazy lazy = new Lazy(storageFactory);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                com.google.firebase.heartbeatinfo.a_2 poolSetting = DefaultHeartBeatInfo.b;
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 30L, timeUnit, linkedBlockingQueue, poolSetting);
                DefaultHeartBeatInfo defaultHeartBeatInfo = new DefaultHeartBeatInfo();
                defaultHeartBeatInfo.a = lazy;
                return defaultHeartBeatInfo;
            default:
                return FirebaseInstallationsRegistrar.a(componentContainer);
        }
    }

    /**
     * Counts characters for the text field and treats a null Editable as empty: null gives 0,
     * while the text abc gives 3.
     */
    @Override
    public int d(Editable editable) {
        int[][] states = TextInputLayout.N0;
        return editable != null ? editable.length() : 0;
    }

    /**
     * Returns a string describing the app or the device, chosen by variant; every branch returns
     * an empty string rather than null when the value is unavailable.
     */
    @Override
    public String e(Context context) {
        switch (this.variant) {
            case 3:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                if (applicationInfo != null) {
                    return String.valueOf(applicationInfo.targetSdkVersion);
                }
                return "";
            case 4:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                // minSdkVersion is read only on API 24 (N) and above; older devices get an empty
                // string.
                if (applicationInfo2 != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return String.valueOf(applicationInfo2.minSdkVersion);
                }
                return "";
            case 5:
                int i = Build.VERSION.SDK_INT;
                // Features are tested in a fixed order and the first match wins: television, then
                // watch, then automotive on API 23+, then embedded on API 26+. A device matching
                // none of them yields an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (i < 23 || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? (i < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded" : "auto";
            default:
                // getInstallerPackageName can return null, and in that case the empty string is
                // returned instead of calling FirebaseCommonRegistrar.a.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }

    /**
     * Ignores the provider it is given.
     */
    @Override
    public void g(Provider provider) {
    }
}
