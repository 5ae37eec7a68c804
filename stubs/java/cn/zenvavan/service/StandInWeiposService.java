// Stand-in for the zenvavan Weipos device service (package "cn.zenvavan.service"), which only runs
// on the device. It is a Binder implementing the tree's IWeiposService.Stub; its print sub-service
// ("service_print") records the images and texts it is asked to print, other sub-services are
// absent (null). A test hands it to bindService through Robolectric's
// ShadowApplication.setComponentNameAndServiceForBindService.
package cn.zenvavan.service;

import android.os.IBinder;

import cn.zenvavan.service.print.IPrintService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInWeiposService extends IWeiposService.Stub {

    public final Printer printer = new Printer();

    @Override
    public IBinder getService(String name) {
        return "service_print".equals(name) ? printer : null;
    }

    @Override
    public IBinder getSubService(String name) {
        return getService(name);
    }

    @Override
    public String getDeviceInfo() {
        return "{\"model\":\"stand-in\"}";
    }

    public static class Printer extends IPrintService.Stub {
        public final List<byte[]> images = new CopyOnWriteArrayList<>();
        public final List<String> texts = new CopyOnWriteArrayList<>();

        @Override
        public void printImage(byte[] data, int gravity) {
            images.add(data);
        }

        @Override
        public void printText(String content, int family, int size, int style, int gravity) {
            texts.add(content);
        }

        @Override
        public void goBlackLabel() {}

        @Override
        public int readData(byte[] buffer, int size) { return 0; }

        @Override
        public void writeData(byte[] buffer, int size) {}

        @Override
        public void checkKeyPress() {}

        @Override
        public int[] getTextFontSize(String content, int family, int size, int style) { return null; }

        @Override
        public void setLineSpacing(double lineSpacing) {}

        @Override
        public void submitPrint() {}
    }
}
