/*
 * Draws a PIN entry pad in a custom View and turns taps into PIN text for a listener. The view
 * shows a prompt line, an amount line when amountText is set, a row of PIN boxes, and a 4×3 key
 * grid. The digits on the grid come from a shuffled 0–9 array built once in initDefaults.
 * onSizeChanged builds every rectangle from the view size, and onDraw and onTouchEvent read them,
 * so layout must happen before drawing or touch input. On each key release, onTouchEvent updates
 * inputText and enteredCount together and reports through the listener.
 */
package com.melmerio.page.widget.body.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.melmerio.appsdk.client.SdkApi;
import com.melmerio.utils.CommonConvert;

import java.util.Random;

/**
 * Keys are numbered 1 to 12, row by row. Keys 1–9 show digitValues[1..9], key 10 is delete, key 11
 * shows digitValues[0], and key 12 is confirm.
 */
public class KeyBoard extends View implements IKeyBoard {

    /**
     * Bitmap drawn centred on key 10, decoded once per instance in the constructor.
     */
    public final Bitmap deleteIcon;
    /**
     * Number of PIN boxes and the most characters inputText keeps; pwdBoxRects is sized from it.
     */
    public int pinLength = 6;
    public String messageText = "";
    public String amountText = "";

    public OnKeyBoardClickListener clickListener;
    public Paint paint;
    /**
     * -1 between touches, 0 when a touch hits no key, otherwise the 1-based key number from
     * hitTestKey.
     */
    public int pressedKey;
    public RectF messageRect;
    public RectF amountRect;
    public int textColor;
    public int backgroundColor;
    /**
     * A permutation of 0 to 9 from getRandomNum. Index 0 goes on key 11, and indexes 1–9 go on the
     * first nine keys.
     */
    public int[] digitValues;
    /**
     * One rectangle per key at index key-1, filled in onSizeChanged.
     */
    public RectF[] keyRects;

    public float viewWidth;
    public int digitTextSize;
    public int messageTextSize;
    /**
     * Counts the filled PIN boxes and tracks inputText's length. It is capped at pinLength and
     * reset by the confirm key.
     */
    public int enteredCount = 0;
    public String inputText = "";
    public boolean showPwdBox = true;
    /**
     * Overwritten in onSizeChanged from whether amountText is empty.
     */
    public boolean showAmount = true;
    public boolean beepEnabled = false;
    public RectF[] pwdBoxRects;

    /**
     * Height of the key grid from its top edge to the view bottom, split evenly into rowFactor
     * rows.
     */
    public float keyAreaHeight;
    public final int keyCount = 12;
    public final int rowFactor = 4;
    public final int columnCount = 3;

    /**
     * Both constructors build the delete icon and then set defaults, so the arrays exist before
     * the first onSizeChanged fills them.
     */
    public KeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hex text for the delete icon's image bytes, converted by CommonConvert and then decoded
        // by BitmapFactory.
        String image = "89504E470D0A1A0A0000000D494844520000003B00000024080600000037A542FD0000000473424954080808087C0864880000086A494441546881D559ED73545719FFFDCEBD3759B24D4836402204024BDE20D94426404B6BEDE2D4D80CEE4E6258A73440B54E6DFBA1FACD0FFE07EA8CE34CBF68A7B54CA95558933A2266889649A5E3387622A394CD4B43584B20A5BC24D94DB2C9EEBDE7F14316061112B2BBA9FAFB78EF39E7797EE73CE739CF0B9125F6EFDFFFB28874027838DBB5561A66A61383C1E07AC3301E1391A7007873A8D38A81994C4A13FD22C983001E21592C221300CE034892D439D5320388884172B58878499602199C6C4B4B8B3B2F2FEF3111791AC03E001AC00D921F00F8A9D63A06C0CEA9E6194044F201D4933C0C60F96443A1509ED6FACB5AEB8324BF945E748EE449A5D4EB53535367E3F1B8CECFCF97DCABBF3CB8DDEE552E97CB129118B960C00F4CB6BDBDBDD4B6ED5D4AA96749EE161117C919006F017807C0B9DEDEDE9995517DF9088542741C278905CB03F08064DBDBDB4B4564B752AA13C0E3008A008C89C85F44E4B8D6FA6F5D5D5D532BA376EEB02459BFDFEF524AED10910E92070008804F49BE07E047A954EAE2891327663390CDF45A2B3DE736D4623FFD7EBFE9F1789A45E430808EF4E7190061C7715E514A7D74E2C489C472853637375BA150C8B55C5D0F1D3A54E0F7FB337E2E8DFBFD686D6D2D72BBDD8D8661BC40F289B4FB9E00704444DE314DF3C37038BC6CA281406093C7E3692519AAA9A9895754544C8F8E8ECE2F3627180CD63634340453A954BBDBED9EABAFAFBF16894416F5F8F5F5F596885400789CA417B8CFC90683C14297CBD5689AE63322D22222E522F23180DF28A58ED9B67D361C0E4F2F97280098A6F928C90E11E9340CE3507171F18EB6B6B6E2FB8DEFE8E8A8B62CEB2900CF8A48A788ECD55A576624FBEE0FCDCDCD16805A920100CF03B0485E05D0A794FAE1F4F4F4A59E9E9E454F62097C5E446A489603F8B6D61A22E2F8FDFE0FFAFAFAE66E0D0A8542462C165B2D22419221003B492600546BAD3703185CAEE0BB4FD6D8B06183D7B2AC43E9C7380FC0B488FC4A6BFDCAE8E8E83F7B7A7A9299F30492C9E4AB247F01603C2DFF80699ACF793C9EE63BEF632C165BE776BB5F24D909A04944E200DED55A1F9B9999399389ECDB8B8742A155F3F3F39B0CC37809400B806211B94EF2886DDBBF4D241223FDFDFDA96C880240341A1DABAAAA3A699AA62322CF935C2F227B01182525256C6B6BFB90E4E7007C95644844B692BC01E07DADF5EB8EE3FC23D3F7DC04803D7BF6AC4AA552B5966505010444A49CE42592EF8AC8F144223194AB80E1FCF9F34997CB35E8F57A138EE31401D847B25A445A482648BE0F6023803600F500AE89C87B24C38944E24FD95C21D3EFF79B4545459B487E05C07701B8017C2A22A7B5D63FB02CEB4A6F6F6F56A67B37FAFBFB535EAFF7E2FCFCFC8F5D2E1701B491AC06F09C883C0A6015C9CD0066019C11915F767777FF2E5BB9A6C7E3D940F299B4A72B223945F26DADF55B939393637D7D7D2B12D487C36107C054201078D534CD49922F92AC04504D52019802F047DBB67F363737F7D75CC854245F02F024800A9236806E113965DBF6E84A11BD037A7474F413A5D44500630084643E000B404244FEAE94FA385757E8BE1194CBE5FA2C3217D6D5D555A79FA2D52242004900A9748A5665184655201058930B61C6B66DDB3E02500C60338012005B48C61CC7192B2F2FBF198D46572411F7FBFDE6AE5DBB4A45E430C9AF036820392B2297D38EAA94E40E0036C91B3E9F6F7CA9A8E94EDC2B8232CACACA662CCB1A2339AB94DA09E021925B4896E4E7E79FF3F97CB39148C4C931573635356D1091EF90FC5AFA6463004E02F8098011925E112901B095642180EB05050597C6C7C71F68F3EF49361A8D6A8FC733EB76BB279552936921EB48AE514AADD75A8F6DDCB83176E1C285ACDFD85B443B3A3A7C4AA903243BB060515701F42AA55E4B2693674DD3BCACB5BE49B292A487E43A00EB0A0B0B276A6A6AA687868696BCC3F7240B00636363B6CFE79B9A9F9FBF6C18C66A926B016C12912D245386614CD5D4D4DC181E1ECE9A703018DCA1940A90DC2F227524AF923C4DF258341A3DD3D7D7375D56563659505070452945001E11D908609352CAAD949AAEABABBB393838B828E1FB9205804824623735354D88C8A88878486E4D936E504A25485E76BBDD37C7C7C7B3725CDBB76FFF9652AA0D4023C91911F9BD52EAEDAEAEAE3FDC32D16834AA070606E2CDCDCDFDB66D970028C3C26BD1A4948A29A52E4522914BCB25FB6FDE381C0E3BD168F4826DDB6F8AC89B0092225208E069A5D4CB5EAFB7B2B5B5352F1BB2002E61212A9A00F06BA5D46B24FF7C8F71FAE8D1A3B35AEB3700BC417218C0747AEECD4C04FF473E3B3E3EAE6B6B6BE3E9E0620E0B776A0D000F80F54AA92B3E9F6F2A1289641455555757C7945257010C90EC564A0D2C962E363434241CC799109111113907E0742291B8303232B268D8B8A819DF89A1A1A1E4962D5B26497E62188687E41A9215003693B46DDB9E6A6C6CBC9909E1E1E1E1C9DADADA2B2447BABBBB072291C8DC62E3239188F87CBEC9783C3E6A9AE6C8ECECECC553A74E2D994BDF8BECA245F27459E661002F0008902C0210D75A1F1191A396659D0B87C3296451175A298442A1558EE33C02E0FB249F041629CB000B8EA2ACACEC5A4141C1044953447690B4006C564AAD1191C1AAAAAAE95C78E95CE381CDF84E44A351BBAEAE6E8A648C0BD5E60A922522E201E0350CE36A4343C3442412C9A67A917364441600060707135555551396655D1791B55868279493DC0A40938C5756565E5BCA697C9658F69DBD1BA15028CF719C7D00BE49722F808700CC88C87111F9F9CCCCCCFF5AFB63B7887CEF56AB66D95DBC969616776161E13E11E9241944BAB105E076632B9D2AFE572122F9246F35B6760259B42C2DCB7A02C0412C34A1FF2F5A961991056E13FE02806F6061E7D6E646CD95C30339A87B616868283E3030707EFBF6EDA522B291E4865C2AB612F817CC27EA370E96B2450000000049454E44AE426082";
        byte[] bytes = CommonConvert.hexStringToBytes(image);
        deleteIcon = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // Allocates keyRects and pwdBoxRects and picks the digit order. onSizeChanged fills these
        // arrays, so this must run first.
        initDefaults();
    }

    public KeyBoard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Same icon decoding as the two-argument constructor, because the final deleteIcon must be
        // set in every constructor.
        String image = "89504E470D0A1A0A0000000D494844520000003B00000024080600000037A542FD0000000473424954080808087C0864880000086A494441546881D559ED73545719FFFDCEBD3759B24D4836402204024BDE20D94426404B6BEDE2D4D80CEE4E6258A73440B54E6DFBA1FACD0FFE07EA8CE34CBF68A7B54CA95558933A2266889649A5E3387622A394CD4B43584B20A5BC24D94DB2C9EEBDE7F14316061112B2BBA9FAFB78EF39E7797EE73CE739CF0B9125F6EFDFFFB28874027838DBB5561A66A61383C1E07AC3301E1391A7007873A8D38A81994C4A13FD22C983001E21592C221300CE034892D439D5320388884172B58878499602199C6C4B4B8B3B2F2FEF3111791AC03E001AC00D921F00F8A9D63A06C0CEA9E6194044F201D4933C0C60F96443A1509ED6FACB5AEB8324BF945E748EE449A5D4EB53535367E3F1B8CECFCF97DCABBF3CB8DDEE552E97CB129118B960C00F4CB6BDBDBDD4B6ED5D4AA96749EE161117C919006F017807C0B9DEDEDE9995517DF9088542741C278905CB03F08064DBDBDB4B4564B752AA13C0E3008A008C89C85F44E4B8D6FA6F5D5D5D532BA376EEB02459BFDFEF524AED10910E92070008804F49BE07E047A954EAE2891327663390CDF45A2B3DE736D4623FFD7EBFE9F1789A45E430808EF4E7190061C7715E514A7D74E2C489C472853637375BA150C8B55C5D0F1D3A54E0F7FB337E2E8DFBFD686D6D2D72BBDD8D8661BC40F289B4FB9E00704444DE314DF3C37038BC6CA281406093C7E3692519AAA9A9895754544C8F8E8ECE2F3627180CD63634340453A954BBDBED9EABAFAFBF16894416F5F8F5F5F596885400789CA417B8CFC90683C14297CBD5689AE63322D22222E522F23180DF28A58ED9B67D361C0E4F2F97280098A6F928C90E11E9340CE3507171F18EB6B6B6E2FB8DEFE8E8A8B62CEB2900CF8A48A788ECD55A576624FBEE0FCDCDCD16805A920100CF03B0485E05D0A794FAE1F4F4F4A59E9E9E454F62097C5E446A489603F8B6D61A22E2F8FDFE0FFAFAFAE66E0D0A8542462C165B2D22419221003B492600546BAD3703185CAEE0BB4FD6D8B06183D7B2AC43E9C7380FC0B488FC4A6BFDCAE8E8E83F7B7A7A9299F30492C9E4AB247F01603C2DFF80699ACF793C9EE63BEF632C165BE776BB5F24D909A04944E200DED55A1F9B9999399389ECDB8B8742A155F3F3F39B0CC37809400B806211B94EF2886DDBBF4D241223FDFDFDA96C880240341A1DABAAAA3A699AA62322CF935C2F227B01182525256C6B6BFB90E4E7007C95644844B692BC01E07DADF5EB8EE3FC23D3F7DC04803D7BF6AC4AA552B5966505010444A49CE42592EF8AC8F144223194AB80E1FCF9F34997CB35E8F57A138EE31401D847B25A445A482648BE0F6023803600F500AE89C87B24C38944E24FD95C21D3EFF79B4545459B487E05C07701B8017C2A22A7B5D63FB02CEB4A6F6F6F56A67B37FAFBFB535EAFF7E2FCFCFC8F5D2E1701B491AC06F09C883C0A6015C9CD0066019C11915F767777FF2E5BB9A6C7E3D940F299B4A72B223945F26DADF55B939393637D7D7D2B12D487C36107C054201078D534CD49922F92AC04504D52019802F047DBB67F363737F7D75CC854245F02F024800A9236806E113965DBF6E84A11BD037A7474F413A5D44500630084643E000B404244FEAE94FA385757E8BE1194CBE5FA2C3217D6D5D555A79FA2D52242004900A9748A5665184655201058930B61C6B66DDB3E02500C60338012005B48C61CC7192B2F2FBF198D46572411F7FBFDE6AE5DBB4A45E430C9AF036820392B2297D38EAA94E40E0036C91B3E9F6F7CA9A8E94EDC2B8232CACACA662CCB1A2339AB94DA09E021925B4896E4E7E79FF3F97CB39148C4C931573635356D1091EF90FC5AFA6463004E02F8098011925E112901B095642180EB05050597C6C7C71F68F3EF49361A8D6A8FC733EB76BB279552936921EB48AE514AADD75A8F6DDCB83176E1C285ACDFD85B443B3A3A7C4AA903243BB060515701F42AA55E4B2693674DD3BCACB5BE49B292A487E43A00EB0A0B0B276A6A6AA687868696BCC3F7240B00636363B6CFE79B9A9F9FBF6C18C66A926B016C12912D245386614CD5D4D4DC181E1ECE9A703018DCA1940A90DC2F227524AF923C4DF258341A3DD3D7D7375D56563659505070452945001E11D908609352CAAD949AAEABABBB393838B828E1FB9205804824623735354D88C8A88878486E4D936E504A25485E76BBDD37C7C7C7B3725CDBB76FFF9652AA0D4023C91911F9BD52EAEDAEAEAE3FDC32D16834AA070606E2CDCDCDFDB66D970028C3C26BD1A4948A29A52E4522914BCB25FB6FDE381C0E3BD168F4826DDB6F8AC89B0092225208E069A5D4CB5EAFB7B2B5B5352F1BB2002E61212A9A00F06BA5D46B24FF7C8F71FAE8D1A3B35AEB3700BC417218C0747AEECD4C04FF473E3B3E3EAE6B6B6BE3E9E0620E0B776A0D000F80F54AA92B3E9F6F2A1289641455555757C7945257010C90EC564A0D2C962E363434241CC799109111113907E0742291B8303232B268D8B8A819DF89A1A1A1E4962D5B26497E62188687E41A9215003693B46DDB9E6A6C6CBC9909E1E1E1E1C9DADADA2B2447BABBBB072291C8DC62E3239188F87CBEC9783C3E6A9AE6C8ECECECC553A74E2D994BDF8BECA245F27459E661002F0008902C0210D75A1F1191A396659D0B87C3296451175A298442A1558EE33C02E0FB249F041629CB000B8EA2ACACEC5A4141C1044953447690B4006C564AAD1191C1AAAAAAE95C78E95CE381CDF84E44A351BBAEAE6E8A648C0BD5E60A922522E201E0350CE36A4343C3442412C9A67A917364441600060707135555551396655D1791B55868279493DC0A40938C5756565E5BCA697C9658F69DBD1BA15028CF719C7D00BE49722F808700CC88C87111F9F9CCCCCCFF5AFB63B7887CEF56AB66D95DBC969616776161E13E11E9241944BAB105E076632B9D2AFE572122F9246F35B6760259B42C2DCB7A02C0412C34A1FF2F5A961991056E13FE02806F6061E7D6E646CD95C30339A87B616868283E3030707EFBF6EDA522B291E4865C2AB612F817CC27EA370E96B2450000000049454E44AE426082";
        byte[] bytes = CommonConvert.hexStringToBytes(image);
        deleteIcon = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        initDefaults();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

    }

    /**
     * The listener gates all input handling: with none set, releases still beep but change neither
     * inputText nor enteredCount.
     */
    public void setOnKeyBoardListener(OnKeyBoardClickListener keyBoardClickListener) {
        this.clickListener = keyBoardClickListener;
    }

    /**
     * Sets the shared paint's size and centre alignment, then draws text centred horizontally in
     * rect at a baseline derived from the font metrics.
     */
    public final void drawCenteredText(Canvas canvas, String text, RectF rect, int textSize) {
        // 设置文本大小和对齐方式
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);

        // 计算文本的基线位置
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        float topOfText = rect.top;
        // Room left for text once the descent below the baseline (fontMetrics.bottom) is taken off
        // the rectangle height.
        float textHeight = rect.bottom - topOfText - fontMetrics.bottom;
        float x = rect.centerX();
        // Centres the glyph box vertically, then shifts down by the ascent, which is negative in
        // font metrics. Example: rect 0–100, top -60, bottom 15 gives textHeight 85 and y =
        // (85-60)/2 + 0 + 60 = 72.5.
        float y = (textHeight + fontMetrics.top) / 2 + topOfText - fontMetrics.top;
        // Truncates the baseline to a whole pixel, so 72.5 becomes 72.
        y = (int) y;

        // 绘制文本
        canvas.drawText(text, x, y, paint);
    }

    /**
     * 判断触摸的位置是哪个按键
     *
     * @param x X坐标
     * @param y Y坐标
     * @return 按键从 1 计数的索引, 未命中返回 0
     */
    public final int hitTestKey(float x, float y) {
        // Returns the first rectangle containing the point, scanning in key order.
        for (int i = 0; i < keyRects.length; i++) {
            RectF rect = keyRects[i];
            // The bounds are strict, so a touch exactly on a key edge counts as a miss and returns
            // 0.
            if (x > rect.left && y < rect.bottom && x < rect.right && y > rect.top) {
                return i + 1;
            }
        }
        return 0;
    }


    public final void initDefaults() {
        paint = new Paint();
        paint.setAntiAlias(true); // 设置抗锯齿，使图形更加平滑
        // No key is pressed until the first touch.
        pressedKey = -1;
        // 初始化按键数组
        keyRects = new RectF[keyCount];

        // 初始化密码框
        pwdBoxRects = new RectF[pinLength];

        backgroundColor = Color.parseColor("#f8f7fa");
        Color.parseColor("#939393");
        textColor = Color.parseColor("#3b3b3b");
        inputText = "";
        enteredCount = 0;

        // The digit order is fixed for the life of the view, because only initDefaults assigns
        // digitValues.
        int[] randomNum = getRandomNum();
        digitValues = randomNum;

    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 设置背景颜色
        canvas.drawColor(backgroundColor);

        // pwdBoxRects is filled only by onSizeChanged with showPwdBox true, so boxes are drawn
        // only when that flag holds.
        if (showPwdBox) {
            // 绘制密码框
            for (int i = 1; i <= pinLength; i++) {
                // 填充密码框
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#ffffff"));
                canvas.drawRect(pwdBoxRects[i - 1], paint);
                // 绘制密码框的边框
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.parseColor("#939393"));
                canvas.drawRect(pwdBoxRects[i - 1], paint);
            }
        }
        // 绘制数字和控制键
        for (int i = 1; i <= keyCount; i++) {
            // Delete (10) and confirm (12) get a slightly tinted fill, and the digit keys get
            // white.
            if (i == 12 || i == 10) {
                // 填充按键
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#f6f5fa"));
                canvas.drawRect(keyRects[i - 1], paint);
            } else {

                // 填充按键
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#ffffff"));
                canvas.drawRect(keyRects[i - 1], paint);

            }
            // 绘制按键的边框
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.parseColor("#939393"));
            canvas.drawRect(keyRects[i - 1], paint);


            // 绘制前 9 个按键上的随机数字
            paint.setColor(textColor);
            if (i <= 9) {
                // Key i shows digitValues[i], so keys 1–9 use indexes 1–9 and index 0 is left for
                // key 11.
                drawCenteredText(canvas, digitValues[i] + "", keyRects[i - 1], digitTextSize);
            }


            // 绘制删除图标、最后一个数字和确定按键
            if (i == 10) {
                RectF rect = keyRects[i - 1];
                Bitmap bitmap = deleteIcon;
                int bitmapHeight = bitmap.getHeight();
                int width = bitmap.getWidth();
                Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
                float top = rect.top;
                // Same baseline arithmetic as drawCenteredText. It uses the paint's current
                // metrics, whose size was last set to digitTextSize when key 9 was drawn.
                float bottom = (rect.bottom - top - fontMetrics.bottom);
                float centerY = (bottom + fontMetrics.top) / 2 + top - fontMetrics.top;
                // The icon's bottom edge sits on that text baseline, so it lines up with the
                // digits on neighbouring keys.
                int i1 = (int) centerY - bitmapHeight;
                // width / 2 is integer division, so an odd icon width shifts it half a pixel left.
                float x = rect.centerX() - width / 2;
                canvas.drawBitmap(bitmap, x, i1, paint);

            } else if (i == 11) {
                // Key 11, in the bottom row's middle, carries the digit at index 0, so the ten
                // keys together show each of 0–9 once.
                drawCenteredText(canvas, digitValues[0] + "", keyRects[i - 1], digitTextSize);
            } else if (i == 12) {
                // The confirm label is drawn two sizes smaller than the digits.
                drawCenteredText(canvas, "确定", keyRects[i - 1], digitTextSize - 2);
            }
        }

        // 在密码框中绘制已输入位数的圆点
        if (showPwdBox && enteredCount > 0 && enteredCount <= pinLength) {
            // Draws a dot in each box up to enteredCount. Boxes beyond it stay empty, so the dots
            // follow digit entry and deletion.
            for (int j = 1; j <= enteredCount; j++) {
                drawCenteredText(canvas, "●", pwdBoxRects[j - 1], digitTextSize);
            }
        }

        // 密码框上层的提示语和显示金额
        if ("".equals(messageText)) {
            // The default prompt is written into messageText itself, so getDispMsg returns it
            // after the first draw if no message was set.
            messageText = "请输入密码";
        }
        drawCenteredText(canvas, messageText, messageRect, messageTextSize);
        // The amount line is drawn whenever amountText is non-empty, using the amountRect built in
        // onSizeChanged.
        if (!"".equals(amountText)) {
            drawCenteredText(canvas, amountText, amountRect, messageTextSize);
        }
    }


    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Rebuilds all layout from the new size. It is also called directly by setKeyLen, so it
        // must depend only on w, h and the fields.
        this.viewWidth = w;
        // 密码框区域的宽度, 左右各留 50
        float pwdAreaWidth = viewWidth - 100;

        // 有金额时才显示金额行
        if ("".equals(amountText)) {
            showAmount = false;
        } else {
            showAmount = true;
        }

        // 提示语和金额每行的高度
        float topHeight = (float) ((h - 100) / (rowFactor * 1.4 + (showAmount ? 3 : 2)));

        // 按键区域距顶的距离
        int keyAreaTop = (int) topHeight;

        // With an amount line, the PIN boxes start below two text rows; otherwise below one.
        // Example: h=1000 with no amount gives topHeight 900/7.6 ≈ 118.4 and keyAreaTop (int)(118
        // + 118.4 + 100) = 336. With an amount, topHeight 900/8.6 ≈ 104.7 and keyAreaTop (int)(209
        // + 104.7 + 100) = 413.
        float pwdBoxTop = (showAmount ? topHeight + topHeight : topHeight);

        // 显示密码框时, 按键区域位于密码框之下
        if (showPwdBox) {
            // The 100 covers the 50 margin above the boxes plus space below them. Without boxes,
            // the grid starts right under the first text row.
            keyAreaTop = (int) ((int) pwdBoxTop + topHeight + 100);
        }
        // Example above: 1000 - 336 leaves a 664-pixel grid, so both text sizes become 66.
        this.keyAreaHeight = h - keyAreaTop;
        // 文字大小
        this.messageTextSize = this.digitTextSize = (int) keyAreaHeight / 10;
        // Prompt row across the full width at the top. The amount row sits right below it.
        messageRect = new RectF(0, 0, viewWidth, topHeight);
        amountRect = new RectF(0, topHeight, viewWidth, 2 * topHeight);

        // 密码框
        if (showPwdBox) {
            for (int i = 0; i < pinLength; i++) {
                // Each box gets an equal slice of the width left after 50 on each side, with the
                // gap at its left. Example: width 1000, pinLength 6 gives slices of 150, so box 0
                // spans 60–200 and box 1 spans 210–350.
                float left = (i % pinLength) * pwdAreaWidth / pinLength + 50 + 10; // 10 表示两密码框距离
                float top = pwdBoxTop + (i / pinLength) * topHeight + 50;
                float right = ((i % pinLength) + 1) * pwdAreaWidth / pinLength + 50;
                // (i + pinLength) / pinLength is 1 for every i below pinLength, so all boxes share
                // one row of height topHeight.
                float bottom = pwdBoxTop + ((i + pinLength) / pinLength) * topHeight + 50;
                pwdBoxRects[i] = new RectF(left, top, right, bottom);
            }
        }

        for (int i = 0; i < keyCount; i++) {
            // Three equal columns across the full width, filled left to right then top to bottom.
            // Example: i=4 is column 1, row 1, spanning w/3 to 2w/3.
            float left = (i % columnCount) * viewWidth / columnCount;
            float top = (i / columnCount) * keyAreaHeight / rowFactor + keyAreaTop;
            float right = ((i % columnCount) + 1) * viewWidth / columnCount;
            // (i + 3) / 3 is the row index plus one, so each key's bottom is the next row's top.
            float bottom = ((i + columnCount) / columnCount) * keyAreaHeight / rowFactor + keyAreaTop;
            keyRects[i] = new RectF(left, top, right, bottom);
        }

    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // A press only records the key. Input is acted on at release, using the key under the
        // lifting finger, not the one first pressed.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 判断触摸的位置是哪个按键
            int hitTestKey = hitTestKey(x, y);
            pressedKey = hitTestKey;
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // The release is hit-tested again, so sliding off the keys before lifting returns 0
            // and nothing is entered.
            int hitTestKey = hitTestKey(x, y);
            pressedKey = hitTestKey;
            if (pressedKey != 0) {
                if (beepEnabled) {
                    try {
                        // The beep goes through the SDK system handler. A RemoteException is
                        // printed and input handling still continues.
                        SdkApi.getInstance().systemHandler.beep();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                if (clickListener != null) {
                    String buffer = "";
                    if (pressedKey >= 1 && pressedKey <= 9) {
                        // Key n enters digitValues[n], the same value onDraw printed on it.
                        buffer = digitValues[pressedKey] + "";
                        enteredCount++;
                    } else if (pressedKey == 10) {
                        if (enteredCount > 0) {
                            // enteredCount does not go below zero, and inputText is trimmed by the
                            // delete branch below.
                            enteredCount--;
                        }
                        buffer = "<";
                    } else if (pressedKey == 11) {
                        buffer = digitValues[0] + "";
                        enteredCount++;
                    }
                    // Key 12 leaves buffer empty and reaches the typing branch, so it appends
                    // nothing before the confirm step.
                    if ("C".equals(buffer)) {
                        // 清空缓冲区
                        inputText = "";
                    } else if ("<".equals(buffer)) {
                        // 退格键, 从缓冲区的末端删除一个字符
                        if (inputText.length() > 0) {
                            inputText = inputText.substring(0, inputText.length() - 1);
                        }
                    } else {
                        // 键入一个字符
                        if (pressedKey < 13) {
                            inputText += buffer;
                        }
                    }


                    // Keeps the dots and text at pinLength. Example: with 6 entered, a seventh
                    // digit makes the count 7 and the text 7 characters, and both are cut back to
                    // 6.
                    if (enteredCount > pinLength) {
                        // 输入长度超过最大长度, 将实际长度设置为最大长度
                        enteredCount = pinLength;
                        inputText = inputText.substring(0, pinLength);
                    }

                    // Keys 1–11 each produce an onConfirm call after inputText is already updated,
                    // so a listener can read the new state.
                    if (pressedKey >= 1 && pressedKey <= 9 || pressedKey == 10 || pressedKey == 11) {
                        // 输入数字或删除键时, 回调确认事件
                        if (this.clickListener != null) {
                            this.clickListener.onConfirm();
                        }
                    }

                    // 确定
                    if (pressedKey == 12) {
                        // 回调输入密码事件
                        enteredCount = 0;
                        // The count is cleared before the callback and the text right after, so
                        // the next key press starts a fresh PIN.
                        this.clickListener.onInput(inputText);
                        inputText = "";
                    }


                }
            }
            // 触摸事件结束，重置按下的按键
            pressedKey = -1;
            // Redraws so the dots reflect the new enteredCount.
            invalidate();
        }
        // Consuming every event, including the press, keeps the release events for the gesture
        // coming to this view.
        return true;
    }

    /**
     * Returns whatever was last set. onDraw reads this field directly.
     */
    public String getAmount() {
        return amountText;
    }

    /**
     * Whether the amount row takes layout space is decided in onSizeChanged, so setting this after
     * layout changes only what is drawn.
     */
    public void setAmount(String amount) {
        this.amountText = amount;
    }

    public int getKeyLen() {
        return pinLength;
    }

    /**
     * The rectangles for the new length are built in onSizeChanged. Calling this after layout
     * rebuilds them at once for the current size.
     */
    public void setKeyLen(int keyLen) {
        // A new length also resizes the boxes' array, so box rectangles from the old length are
        // dropped.
        this.pinLength = keyLen;
        // 初始化密码框
        pwdBoxRects = new RectF[pinLength];
        // Before the view has a size, the framework's first onSizeChanged builds the boxes
        // instead.
        if (getWidth() > 0 && getHeight() > 0) {
            onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
            invalidate();
        }
    }

    /**
     * Checked on each key release that hits a key, before the listener is consulted.
     */
    public void setBeep(boolean beep) {
        this.beepEnabled = beep;
    }

    public void setDispPwdInfo(boolean disp) {
        // 此控件未实现该设置
    }

    public void setDispPwdBox(boolean disp) {
        // Read by onSizeChanged to place the key grid and by onDraw to paint boxes and dots.
        showPwdBox = disp;
    }

    public String getDispMsg() {
        return messageText;
    }

    public void setDispMsg(String dispMsg) {
        // An empty message is replaced by the default prompt at the next draw.
        this.messageText = dispMsg;
    }

    public void setDispAmount(boolean disp) {
        // Any value set here is replaced at the next onSizeChanged from whether amountText is
        // empty.
        this.showAmount = disp;
    }

    /**
     * Builds a shuffled 0–9 array by drawing until each slot gets an unused value. The slots start
     * as 0, and the first 0 drawn ends the draw for the current slot, leaving it at 0.
     */
    private int[] getRandomNum() {
        Random rand = new Random();
        int[] randomNum = new int[10];
        boolean isOk = true;
        boolean unique = false;
        for (int i = 0; i < 10; i++) {
            boolean boo = true;
            while (boo) {
                int num = rand.nextInt(10);
                // Without this, a 0 draw would always match the array's default zeros and be
                // rejected as a duplicate.
                if (num == 0 && isOk) {
                    // 第一次抽到 0 时, 当前位置保留数组默认的 0
                    isOk = false;
                    boo = false;
                }
                for (int j = 0; j < 10; j++) {
                    // Any match rejects the draw. While unfilled zero slots remain, a 0 draw
                    // matches them, so 0 gets through only by the first-draw case above.
                    if (num == randomNum[j]) {
                        unique = false;
                        break;
                    }
                    unique = true;
                }
                // A nonzero value not yet in the array fills slot i. Otherwise the while loop
                // draws again, unless the first-0 case cleared boo.
                if (unique) {
                    randomNum[i] = num;
                    break;
                }
            }
        }
        // Each of 0–9 appears once. If 0 has not been placed by slot 9, the other nine slots hold
        // 1–9, so only a 0 draw can end the loop.
        return randomNum;
    }

}
