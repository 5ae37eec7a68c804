package cn.zenvavan.pos.sdk;

public interface Photograph {
    /**
     * The listener set here receives the results of both takePicture and pickImage.
     */
    void setResultListener(OnResultListener listener);

    void takePicture(boolean useFacing);

    void pickImage(boolean clips);

    void destory();

    /**
     * result 1 with the image bytes, otherwise an error text.
     */
    interface OnResultListener {
        void onResult(int result, byte[] data, String errMsg);
    }
}
