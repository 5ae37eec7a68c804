/*
 * Draws a 15-key PIN pad as a custom View laid out as a 5-row by 3-column grid, and turns finger
 * releases into edits of an input buffer that it reports to an OnKeyBoardClickListener. The digits
 * 0 to 9 are shuffled onto the keys each time the pad is initialised. onSizeChanged lays out
 * keyRects, onDraw paints from keyRects and randomDigits, and onTouchEvent maps touches back
 * through findKeyAt. All three therefore share the 1-based key numbering and the same randomDigits
 * index mapping. inputBuffer and inputCount move together: digits append, backspace trims, cancel
 * clears, and confirm hands the buffer to onInput and then clears it.
 */
package com.melmerio.page.widget.body.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.melmerio.appsdk.client.SdkApi;
import com.melmerio.utils.CommonConvert;

import java.security.SecureRandom;

/**
 * Key numbers run 1 to 15 row by row. Keys 1 and 2 share the wide top-left cell that shows input
 * progress, 3 is backspace, 4 to 12 carry randomDigits[1] to [9], 13 is cancel, 14 carries
 * randomDigits[0] and 15 is the blue confirm key.
 */
public class KeyBoardCCB extends View implements IKeyBoard {
	
	/**
	 * Indexed by key number minus one. The entries stay null until onSizeChanged fills them, so
	 * drawing and hit-testing depend on a size having been set.
	 */
	public  RectF[]    keyRects;//定义方框范围
	
	public final int keyCount    = 15;//键盘按键数
	public final int rowCount    = 5;//键盘按键行
	public final int columnCount = 3;//键盘按键列
	
	/**
	 * Holds the key number from findKeyAt, 0 when a touch hits no key, and -1 when no touch is in
	 * progress.
	 */
	public int pressedKey;
	public int labelTextSize;//字体大小
	/**
	 * Maximum number of digits kept in inputBuffer and shown as asterisks; it is changed through
	 * setKeyLen.
	 */
	public int keyLength = 6;//密码键盘展示位数
	public Paint paint;//画笔
	public float viewWidth;
	public float viewHeight;
	
	public int backgroundColor;// 键盘的背景颜色
	public int textColor;// 键盘按键上文字的颜色
	public String inputBuffer = "";// 键盘缓存
	public OnKeyBoardClickListener clickListener;
	/**
	 * Field initialisers run before the constructor body, so the icon exists before initKeyBoard
	 * and onDraw use the view.
	 */
	public final Bitmap backspaceIcon = getPngFromString();// 退格键图标
	public boolean beepEnabled= true;//是否有声音
	/**
	 * A permutation of 0 to 9 from getRandomNum. Index 0 belongs to key 14, and each index n from
	 * 1 to 9 belongs to key n + 3.
	 */
	public int[] randomDigits;//随机产生的数字
	/**
	 * Stays equal to the length of inputBuffer, because every digit key appends one character and
	 * backspace cuts the buffer to the decremented count.
	 */
	public int inputCount = 0;//标记用户输入了几个密码，用来显示用
	
	public String amount ="";//显示金额,暂时无用
	public String dispMsg ="";//显示提示文字，无用
			
	
	public final int buttonTextSize=10;//定义确定，取消 *号的显示大小
	

	// 初始化键盘
	public final void initKeyBoard() {
		// 设置画笔
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setTypeface(Typeface.MONOSPACE);

		pressedKey = -1;
		keyRects = new RectF[keyCount];
		RectF [] keyPwd = new RectF[keyLength];

		backgroundColor = Color.parseColor("#f8f7fa");
        int keyBorderColor = Color.parseColor("#939393");
        textColor = Color.parseColor("#000000");

		inputBuffer = "";
		inputCount=0;
		// The shuffle happens here, so a new digit order appears each time initKeyBoard runs,
		// including from either constructor.
		randomDigits = getRandomNum();
	}

	/**
	 * 在矩形区域内居中绘制文字
	 */
	public final void drawCenteredText(Canvas canvas, String txt, RectF rect, int textSize) {
	    paint.setTextSize(textSize);
	    paint.setTextAlign(Paint.Align.CENTER);
	    Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
	    // Centres the glyph box vertically. Example: a rect from 0 to 100 with fmi.top -40 and
	    // fmi.bottom 10 gives (100-10-40)/2+40 = 65, so the glyphs span 25 to 75.
	    float baseLine = rect.top + (rect.bottom - rect.top - fmi.bottom + fmi.top) / 2 - fmi.top;
	    canvas.drawText(txt, rect.centerX(), (int) baseLine, paint);
	}


	private int[] getRandomNum() {

		SecureRandom rand = new SecureRandom();

		int[] randomArr = new int[10];
		boolean hasZero = true;

		// Each slot n is filled by drawing until a digit not yet placed turns up. The array starts
		// as all zeros, so the duplicate check alone would reject every 0.
		for (int n = 0; n < 10; n++) {
			boolean flag = true;
			while (flag) {
				int randomNum = rand.nextInt(10);// 产生随机 0-9 的数字

				// Lets 0 through once by ending the loop without a store: the check below still
				// finds a 0 and skips the write, so slot n keeps its default 0. Example: 7 is
				// drawn and stored in slot 0; then 0 is drawn for slot 1, which exits with slot 1
				// left at 0; any later 0 is rejected as a duplicate.
				if ((randomNum == 0) && hasZero) {
					hasZero = false;
					flag = false;
				}

				boolean flag1 = true;
				for (int i = 0; i < 10; i++) {
					if (randomNum == randomArr[i]) {
						flag1 = false;
						break;
					}
					flag1 = true;
				}

				if (flag1) {
					flag = false;
					randomArr[n] = randomNum;
				}
			}

		}

		return randomArr;
	}

	public KeyBoardCCB(Context context, AttributeSet attrs) {
		super(context, attrs);
		initKeyBoard();
	}

	public KeyBoardCCB(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initKeyBoard();
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	// 检测按下哪一个键
	public final int findKeyAt(float x, float y) {
		for (int i = 0; i < keyRects.length; i++) {
			RectF rect = keyRects[i];
			if (x > rect.left && y < rect.bottom && x < rect.right && y > rect.top) {

				// Returns 1-based key numbers. Scanning from index 0 means the shared top-left
				// cell reports key 1, never key 2, and onTouchEvent acts on neither.
				return i + 1;
			}
		}
		return 0;
	}

	/**
	 * 根据新的尺寸计算各按键区域
	 * 
	 * @param xNew
	 * @param yNew
	 * @param xOld
	 * @param yOld
	 */
	@Override
	public final void onSizeChanged(int xNew, int yNew, int xOld, int yOld) {
		float x = 0, y = (float) 0;
		viewWidth = xNew;
		super.onSizeChanged(xNew, yNew, xOld, yOld);
		viewHeight = yNew;
		// Example: a view 500 pixels high gives 50 for digits and 40 for the smaller labels that
		// subtract buttonTextSize.
		labelTextSize = yNew/10;

		for (int i = 0; i < keyCount; i++) {

			// Indices 0 and 1 both take the top-left cell spanning the first two columns of row 0;
			// with x at 0, the right edge is twice one column width.
			if (i==0 || i==1) {
				x = (0 % columnCount) * (viewWidth / columnCount);
				y = (float) ((0 / columnCount) * (viewHeight / rowCount));
				keyRects[i] = new RectF(x, y, (x + viewWidth / columnCount)*2, y + viewHeight / rowCount);
			}else{
				// The other keys fill the grid row by row. For example, index 7 gets x of one
				// column width and y of two row heights (column 1, row 2).
				x = (i % columnCount) * (viewWidth / columnCount);
				y = (float) ((i / columnCount) * (viewHeight / rowCount));
				keyRects[i] = new RectF(x, y, (x + viewWidth / columnCount), y + viewHeight / rowCount);
			}

		}

	}

	/**
	 * 绘制键盘按键
	 * 
	 * @param canvas
	 */
	@Override
	public final void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		canvas.drawColor(backgroundColor);

		// Loops over key numbers, so each rectangle is keyRects[i - 1]; each key gets a fill, then
		// a grey border, then its label.
		for (int i = 1; i <= keyCount; i++) {
			
			paint.setStyle(Paint.Style.FILL);
			
			if(i == keyCount){
				paint.setColor(Color.parseColor("#2144f4"));
				canvas.drawRect(keyRects[i - 1], paint);
			}else{
				paint.setColor(Color.parseColor("#ffffff"));
				canvas.drawRect(keyRects[i - 1], paint);
			}
			
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.parseColor("#939393"));
			canvas.drawRect(keyRects[i - 1], paint);
			
			if (i == keyCount) {
				paint.setColor(Color.parseColor("#ffffff"));
			} else {
				paint.setColor(textColor);
			}

			if ((i > 3) && (i <= 12)) {
				// For keys 4 to 12 the index i - 3 runs 1 to 9, the same mapping onTouchEvent
				// uses, so the digit drawn is the digit that gets appended.
				drawCenteredText(canvas, randomDigits[i - 3] +"", keyRects[i-1], labelTextSize);
			}

			if (i == 3) {
				RectF rect = keyRects[i - 1];
				int bitmapWidth = backspaceIcon.getWidth();
				int bitmapheight = backspaceIcon.getHeight();
				Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
			    // Uses the paint's current font metrics, last set by the key-2 label drawn just
			    // before, to put the icon's bottom edge on that text baseline, centred
			    // horizontally.
			    float baseLine = rect.top + (rect.bottom - rect.top - fmi.bottom + fmi.top) / 2 - fmi.top;
			    canvas.drawBitmap(backspaceIcon, rect.centerX() - (bitmapWidth / 2), (int) baseLine - bitmapheight, paint);
			}

			if (i == 13) {
				drawCenteredText(canvas, "取消", keyRects[i - 1], labelTextSize-buttonTextSize);
			}

			if (i == 14) {
				drawCenteredText(canvas, randomDigits[0]+"", keyRects[i - 1], labelTextSize);
			}
			//用*号代表用户已输入的密码位数，未输入时显示提示
			if (i == 2) {
				
				// Shows one asterisk per entered digit; when the count is zero the prompt is drawn
				// instead.
				if(inputCount > 0 && inputCount <=keyLength){
					String asterisk="";
					for(int c=1;c<=inputCount;c++){
						asterisk=asterisk+"*";
					}
					drawCenteredText(canvas, asterisk, keyRects[i - 1], labelTextSize-buttonTextSize);
				} else {
					drawCenteredText(canvas, "请输入密码", keyRects[i - 1], labelTextSize-buttonTextSize);
				}
			}
			//显示确定
			if (i == 15) {
				drawCenteredText(canvas, "确认", keyRects[i - 1], labelTextSize-buttonTextSize);
			}
		}

	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {

		float x = event.getX();
		float y = event.getY();

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
	        // The press position is only recorded here. The action is decided from the release
	        // position below, so lifting the finger elsewhere picks the key under the lift point,
	        // or no key.
	        pressedKey = findKeyAt(x, y);
	        invalidate();
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			pressedKey = findKeyAt(x, y);
			if (0 != pressedKey) {
				// 当手指抬起的时候蜂鸣器发出一声长度100ms的声音
				if (beepEnabled) {
					try {
						// A beep failure over the remote call is printed and does not stop the key
						// handling.
						SdkApi.getInstance().systemHandler.beep();
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}

				
				String num="";
				// Without a listener, a release only beeps and redraws; the buffer is left
				// unchanged.
				if (null != clickListener) {
					if (pressedKey >= 4  && pressedKey <= 12) {
						num=randomDigits[pressedKey-3] + ""; 
						inputCount++;
						inputBuffer = inputBuffer + num; // 接收用户放入键盘缓存区
						// Every digit and backspace press is reported through onConfirm, not only
						// the confirm key.
						clickListener.onConfirm();
					}else if(pressedKey == 3){
						//退格键处理
						
						if(0< inputCount){
							inputCount--;
							// Cutting the buffer to the new count keeps its length in step with
							// inputCount.
							inputBuffer=inputBuffer.substring(0, inputCount);
						}else{
							inputCount=0;
							inputBuffer ="";
						}
						
						clickListener.onConfirm();
					}else if(pressedKey == 14){
						//最下面的0按键
						num=randomDigits[0] + ""; 
						inputCount++;
						inputBuffer = inputBuffer + num; // 接收用户放入键盘缓存区
						clickListener.onConfirm();
					}else if(pressedKey == 13){
						//取消
						inputCount=0;
						inputBuffer ="";
						clickListener.onCancel();
					}
					
					// The clamp runs after every branch. With keyLength 6, a seventh digit makes
					// the count 7, which is cut back to 6 and the buffer to its first six
					// characters, discarding the new digit.
					if (inputCount > keyLength) {
						inputCount = keyLength;
						inputBuffer=inputBuffer.substring(0, keyLength);
					}
					
					if(pressedKey == 15){
						inputCount=0;
						amount="";
						// The buffer is passed before it is cleared; swapping these two steps
						// would hand the listener an empty string.
						clickListener.onInput(inputBuffer);
						inputBuffer ="";
					}
				}

			}
			// Resetting to -1 and invalidating after each release clears the touch state and
			// repaints the asterisk count.
			pressedKey = -1;
	        invalidate();

		}
		// Returning true claims the gesture, so the ACTION_UP for the same touch reaches this
		// view.
		return true;
	}

	/**
	 * 设置触摸按键后的监听器
	 * 
	 * @param listener
	 */
	public void setOnKeyBoardListener(OnKeyBoardClickListener listener) {
		clickListener = listener;
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
	}

	/**
	 * 读取退格键图标文件
	 */
	private Bitmap getPngFromString() {
		String str ="89504E470D0A1A0A0000000D494844520000003B00000024080600000037A542FD0000000473424954080808087C0864880000086A494441546881D559ED73545719FFFDCEBD3759B24D4836402204024BDE20D94426404B6BEDE2D4D80CEE4E6258A73440B54E6DFBA1FACD0FFE07EA8CE34CBF68A7B54CA95558933A2266889649A5E3387622A394CD4B43584B20A5BC24D94DB2C9EEBDE7F14316061112B2BBA9FAFB78EF39E7797EE73CE739CF0B9125F6EFDFFFB28874027838DBB5561A66A61383C1E07AC3301E1391A7007873A8D38A81994C4A13FD22C983001E21592C221300CE034892D439D5320388884172B58878499602199C6C4B4B8B3B2F2FEF3111791AC03E001AC00D921F00F8A9D63A06C0CEA9E6194044F201D4933C0C60F96443A1509ED6FACB5AEB8324BF945E748EE449A5D4EB53535367E3F1B8CECFCF97DCABBF3CB8DDEE552E97CB129118B960C00F4CB6BDBDBDD4B6ED5D4AA96749EE161117C919006F017807C0B9DEDEDE9995517DF9088542741C278905CB03F08064DBDBDB4B4564B752AA13C0E3008A008C89C85F44E4B8D6FA6F5D5D5D532BA376EEB02459BFDFEF524AED10910E92070008804F49BE07E047A954EAE2891327663390CDF45A2B3DE736D4623FFD7EBFE9F1789A45E430808EF4E7190061C7715E514A7D74E2C489C472853637375BA150C8B55C5D0F1D3A54E0F7FB337E2E8DFBFD686D6D2D72BBDD8D8661BC40F289B4FB9E00704444DE314DF3C37038BC6CA281406093C7E3692519AAA9A9895754544C8F8E8ECE2F3627180CD63634340453A954BBDBED9EABAFAFBF16894416F5F8F5F5F596885400789CA417B8CFC90683C14297CBD5689AE63322D22222E522F23180DF28A58ED9B67D361C0E4F2F97280098A6F928C90E11E9340CE3507171F18EB6B6B6E2FB8DEFE8E8A8B62CEB2900CF8A48A788ECD55A576624FBEE0FCDCDCD16805A920100CF03B0485E05D0A794FAE1F4F4F4A59E9E9E454F62097C5E446A489603F8B6D61A22E2F8FDFE0FFAFAFAE66E0D0A8542462C165B2D22419221003B492600546BAD3703185CAEE0BB4FD6D8B06183D7B2AC43E9C7380FC0B488FC4A6BFDCAE8E8E83F7B7A7A9299F30492C9E4AB247F01603C2DFF80699ACF793C9EE63BEF632C165BE776BB5F24D909A04944E200DED55A1F9B9999399389ECDB8B8742A155F3F3F39B0CC37809400B806211B94EF2886DDBBF4D241223FDFDFDA96C880240341A1DABAAAA3A699AA62322CF935C2F227B01182525256C6B6BFB90E4E7007C95644844B692BC01E07DADF5EB8EE3FC23D3F7DC04803D7BF6AC4AA552B5966505010444A49CE42592EF8AC8F144223194AB80E1FCF9F34997CB35E8F57A138EE31401D847B25A445A482648BE0F6023803600F500AE89C87B24C38944E24FD95C21D3EFF79B4545459B487E05C07701B8017C2A22A7B5D63FB02CEB4A6F6F6F56A67B37FAFBFB535EAFF7E2FCFCFC8F5D2E1701B491AC06F09C883C0A6015C9CD0066019C11915F767777FF2E5BB9A6C7E3D940F299B4A72B223945F26DADF55B939393637D7D7D2B12D487C36107C054201078D534CD49922F92AC04504D52019802F047DBB67F363737F7D75CC854245F02F024800A9236806E113965DBF6E84A11BD037A7474F413A5D44500630084643E000B404244FEAE94FA385757E8BE1194CBE5FA2C3217D6D5D555A79FA2D52242004900A9748A5665184655201058930B61C6B66DDB3E02500C60338012005B48C61CC7192B2F2FBF198D46572411F7FBFDE6AE5DBB4A45E430C9AF036820392B2297D38EAA94E40E0036C91B3E9F6F7CA9A8E94EDC2B8232CACACA662CCB1A2339AB94DA09E021925B4896E4E7E79FF3F97CB39148C4C931573635356D1091EF90FC5AFA6463004E02F8098011925E112901B095642180EB05050597C6C7C71F68F3EF49361A8D6A8FC733EB76BB279552936921EB48AE514AADD75A8F6DDCB83176E1C285ACDFD85B443B3A3A7C4AA903243BB060515701F42AA55E4B2693674DD3BCACB5BE49B292A487E43A00EB0A0B0B276A6A6AA687868696BCC3F7240B00636363B6CFE79B9A9F9FBF6C18C66A926B016C12912D245386614CD5D4D4DC181E1ECE9A703018DCA1940A90DC2F227524AF923C4DF258341A3DD3D7D7375D56563659505070452945001E11D908609352CAAD949AAEABABBB393838B828E1FB9205804824623735354D88C8A88878486E4D936E504A25485E76BBDD37C7C7C7B3725CDBB76FFF9652AA0D4023C91911F9BD52EAEDAEAEAE3FDC32D16834AA070606E2CDCDCDFDB66D970028C3C26BD1A4948A29A52E4522914BCB25FB6FDE381C0E3BD168F4826DDB6F8AC89B0092225208E069A5D4CB5EAFB7B2B5B5352F1BB2002E61212A9A00F06BA5D46B24FF7C8F71FAE8D1A3B35AEB3700BC417218C0747AEECD4C04FF473E3B3E3EAE6B6B6BE3E9E0620E0B776A0D000F80F54AA92B3E9F6F2A1289641455555757C7945257010C90EC564A0D2C962E363434241CC799109111113907E0742291B8303232B268D8B8A819DF89A1A1A1E4962D5B26497E62188687E41A9215003693B46DDB9E6A6C6CBC9909E1E1E1E1C9DADADA2B2447BABBBB072291C8DC62E3239188F87CBEC9783C3E6A9AE6C8ECECECC553A74E2D994BDF8BECA245F27459E661002F0008902C0210D75A1F1191A396659D0B87C3296451175A298442A1558EE33C02E0FB249F041629CB000B8EA2ACACEC5A4141C1044953447690B4006C564AAD1191C1AAAAAAE95C78E95CE381CDF84E44A351BBAEAE6E8A648C0BD5E60A922522E201E0350CE36A4343C3442412C9A67A917364441600060707135555551396655D1791B55868279493DC0A40938C5756565E5BCA697C9658F69DBD1BA15028CF719C7D00BE49722F808700CC88C87111F9F9CCCCCCFF5AFB63B7887CEF56AB66D95DBC969616776161E13E11E9241944BAB105E076632B9D2AFE572122F9246F35B6760259B42C2DCB7A02C0412C34A1FF2F5A961991056E13FE02806F6061E7D6E646CD95C30339A87B616868283E3030707EFBF6EDA522B291E4865C2AB612F817CC27EA370E96B2450000000049454E44AE426082";
		// The hex text is turned into bytes by CommonConvert and decoded by BitmapFactory; the
		// result becomes backspaceIcon, drawn centred on key 3.
		byte[] bytes = CommonConvert.hexStringToBytes(str);
		return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
	}


	public void setKeyLen(int keyLen) {//设置密码位数
		// The new length affects the clamp in onTouchEvent and the asterisk range in onDraw.
		// inputBuffer is not trimmed here, so a shorter length takes effect at the next key press.
		this.keyLength=keyLen;
		RectF[] pwdRects = new RectF[keyLength];
	}

	@Override
	public void setDispAmount(boolean dispAmount) {

	}

	@Override
	public void setDispPwdInfo(boolean dispPwdInfo) {

	}

	public void setBeep(boolean beep) {
		// Read on each release, so turning the beep off silences the very next key.
		beepEnabled = beep;
	}

	@Override
	public void setDispPwdBox(boolean dispPwdBox) {

	}


	public void setAmount(String amount) {
		// The value is only stored here; the confirm key resets amount to empty.
		this.amount = amount;

	}


	public void setDispMsg(String dispMsg) {
		this.dispMsg = dispMsg;

	}


	public String getAmount() {

		return amount;
	}


	public String getDispMsg() {

		return dispMsg;
	}


	public int getKeyLen() {
		return keyLength;
	}

}
