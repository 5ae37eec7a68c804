/*
 * Formats typed digits as an amount with two fixed decimals, where each new digit shifts in from
 * the right, so typing 5, 3, 7 shows 0.05, 0.53, 5.37. A single TextWatcher does the work:
 * beforeTextChanged records the old length, and afterTextChanged strips the points, reparses the
 * digits and rewrites the text. Each setText re-enters the watcher, and the loop ends once a pass
 * leaves the length unchanged.
 */
package com.melmerio.page.widget.body.custom;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class AMTEditText extends EditText 
{
	public int minLength;
	/**
	 * Counts every character, including the point and any sign, and a longer text is cut back to
	 * this length; zero or less turns the cut off.
	 */
	public int maxLength = 12;
	
	/**
	 * Reset and recomputed on every afterTextChanged pass from whether the text contains a minus.
	 */
	public int negativeFlag = 0;//0正数 1负数
	public String signPrefix = "";
	
	public AMTEditText(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		
		this.setHint("0.00");
		this.setInputType(InputType.TYPE_CLASS_NUMBER);
		addTextChangedListener(new TextWatcher()
		{
			// Length before the current edit. afterTextChanged only reformats when the new length
			// differs, which is what stops the nested setText calls from recursing forever.
			public int lastLength = 0;
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {			
				System.out.println();
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) 
			{
				if(s.length() > 0)
				{
					if(
							(int)s.toString().charAt(s.length()-1) < 0x30 ||
							(int)s.toString().charAt(s.length()-1) > 0x39
							)
					{
						//输入非数字时，不进入更改，也不设置lastLength，这样后续输入数值时正常处理
						return;
					}
								
				}
				lastLength = s.length();
			}
			
			@Override
			public void afterTextChanged(Editable s) 
			{
				// 异常处理：末尾为非数字时删除
				if (s.length() > 0 && ((int)s.toString().charAt(s.length()-1) < 0x30 || (int)s.toString().charAt(s.length()-1) > 0x39))
				{
					s.delete(s.length() - 1, s.length());
					return;					
				}
				negativeFlag = 0;
				signPrefix = "";
				if(s.length() != lastLength && !"".equals(s.toString()))
				{				
					//负号处理
					if(s.toString().contains("-"))
					{
						negativeFlag = 1;
						signPrefix = "-";
					}
					
					//输入第一个字符时自动加0.0前缀
					if(s.length() == 1)
					{
						String str = "";
						if(negativeFlag > 0)
						{
							str = "-";
						}
						else
						{
							str = "0.0" + s.toString();
						}
						AMTEditText.this.setText(str);	
					}
					else
					{		
						// 总输入长度检测
						if(maxLength > 0 && maxLength < s.length())
						{
							s.delete(maxLength, s.length());
							AMTEditText.this.setText(s);
						}
						else
						{
							if(s.toString().equals("-"))
							{
								//单纯的"-"处理，不进入后续流程
								return;
							}
							
							
							//去掉末尾的负号
							if(s.toString().charAt(s.length() - 1) == '-')
							{
								AMTEditText.this.setText(s.toString().substring(0, s.toString().length() - 1));
								return;
							}
							//长度处理只保留绝对值，负数通过signPrefix加回
							String strTmp = "" + Long.parseLong(s.toString().replace(".", ""));
							strTmp = strTmp.replace("-", "");

							if(strTmp.length() == 1)
							{
								//输入第一个数字，补0.0
								strTmp = signPrefix + "0.0" + strTmp;
							}
							else if(strTmp.length() == 2)
							{
								//输入第二个数字，补0.x
								strTmp = signPrefix +"0." + strTmp;
							}
							else
							{
								//输入第三个以上数字后，插入小数点并加上负号
								strTmp = signPrefix + strTmp.substring(0, strTmp.length() - 2) + "." + strTmp.substring(strTmp.length() - 2);

							}
							//0.0不填
							AMTEditText.this.setText(s.toString().equals(signPrefix + "0.00") ? "" : strTmp);
						}
							
					}
					// Keeps the cursor at the end, so the next digit is appended on the right.
					AMTEditText.this.setSelection(AMTEditText.this.getText().toString().trim().length());

				}
			}
		});
		
	}
	
	public int getMaxLength() {
		return maxLength;
	}

	public int getMinlength() {
		return minLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setMinlength(int minlength) {
		this.minLength = minlength;
	}

}
