/*
 * Reads magnetic stripe cards through a remote magnetic service obtained from the shared
 * WeiposImpl parent, and turns the returned bytes into track strings. The constructor connects
 * once through init, and every read first calls checkSelf, which rebuilds the binder proxy when it
 * is missing or dead. On POS3 devices the raw reply is parsed as a sequence of track-number,
 * length and content records. Otherwise fixed 88-byte slices are decoded bit by bit into 5-bit
 * values mapped through CS5. Failed remote calls are printed and produce null results rather than
 * exceptions.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.MagneticReader;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.magnetic.IMagneticService;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;

final class MagneticReaderImp implements MagneticReader {
	
    private IMagneticService mIMagneticService;
    private WeiposImpl parent;
    /**
     * Set once in the constructor; it selects both which read call is made and which parser
     * decodes its bytes.
     */
    private boolean isPos3 = false;
    
    //设备服务名称
	static final String SERVICE_NAME="service_magnetic";

    /**
     * Indexed by the low four bits of a 5-bit value; check accepts the value only when its bit 4
     * equals the entry.
     */
    private static final byte[] mask = {
            (byte) 0x1, (byte) 0x0, (byte) 0x0, (byte) 0x1,
            (byte) 0x0, (byte) 0x1, (byte) 0x1, (byte) 0x0,
            (byte) 0x0, (byte) 0x1, (byte) 0x1, (byte) 0x0,
            (byte) 0x1, (byte) 0x0, (byte) 0x0, (byte) 0x1,
    };

    /** 5编码的映射表，序数对应的字符表示 */
    static final char[] CS5 = "0123456789:;<=>?".toCharArray();

    /** 7编码的映射表 */
    static final char[] CS7 = " !'#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_"
            .toCharArray();

    public MagneticReaderImp() {
    	isPos3 = WeiposImpl.isPos3();
    	
		parent = (WeiposImpl) WeiposImpl.as();
		// Connects only when the parent reports its main service is available; otherwise
		// connecting is left to checkSelf on a later call.
		if(parent.checkWeiposService()){
			init();
        } 
    }
    
    
    /** 高4位必须和映射表中的值一致 */
    private static final byte[] keys5 = new byte[mask.length];
    static {
        // Each entry puts the mask value in the high nibble and the index in the low nibble, e.g.
        // index 3 with mask 1 gives 0x13.
        for (int i = 0; i < mask.length; i++) {
            keys5[i] = (byte) ((mask[i] << 4) | i);
        }
    }
    
    private static boolean check(int b) {
        // Callers pass values 0 to 31, so b >> 4 is 0 or 1; e.g. 0x0B passes because mask[11] is
        // 0, while 0x1B fails.
        return (b >> 4) == mask[b & 0xf];
    }
    
    /**
     * Returns 0x00 for an invalid value, which the decoding loops treat as a terminator; valid
     * 0x0B maps to ';' and 0x0F to '?'.
     */
    private static char getChar(int b) {
        if (check(b)) {
            return CS5[b & 0xf];
        } else {
            return 0x00;
        }
    }
    
    
    /**
     * 按位取反
     */
    private static void not(byte[] data) {
        for (int i = 0; i < data.length; i++) {
            // XOR with all ones flips every bit, e.g. 0x00 becomes 0xFF.
            data[i] = (byte) (data[i] ^ 0xFFFFFFFF);
        }
    }

    /**
     * 获取有效数据长度，搜索第一个终止符\0
     */
    private static int getDataLen(byte[] data) {
        // If every value passes check, the whole array counts as data.
        int len = data.length;
        for (int i = 0; i < data.length; i++) {
            if (getChar(data[i]) == 0x00) {
                len = i;
                break;
            }
        }
        return len;
    }

    /**
     * 获取有效数据长度，搜索第一处连续两个终止字节 end，找不到时返回 0
     */
    private static int getDataLen(byte[] data, byte end) {
        // A pair at index 0 also yields 0, so callers cannot tell it from no pair; e.g. {0x12,
        // 0x34, 0xFF, 0xFF} gives 2.
        int len = 0;
        for (int i = 0; i < data.length - 1; i++) {
            if (data[i] == end && data[i + 1] == end) {
                len = i;
                break;
            }
        }
        return len;
    }

    /**
     * 从位置 s1 开始每 5 位取一个值（先读到的位为最低位），s1 大于 s2 时反向读取
     */
    private static byte[] getBit5(byte[] data, int s1, int s2) {
        // Bit n is bit 7 - n % 8 of data[n / 8], counting from the most significant bit of
        // data[0]; leftover bits that do not fill a group of five are dropped.
        if (s1 <= s2) {
            int bCount = (s2 - s1) / 5;
            // 需要的刚好的byte[]
            byte[] temp = new byte[bCount];
            for (int a = 0; a < bCount; a++) {
                int b = s1 + a * 5;

                int low = 0;
                for (int j = 0; j < 5; j++) {
                    int bit = b + j;
                    low |= ((data[bit >> 3] >> (7 - (bit & 0x07))) & 0x01) << j;
                }
                temp[a] = (byte) low;
            }
            return temp;
        } else {
            int bCount = (s1 - s2) / 5;
            // 需要的刚好的byte[]
            byte[] temp = new byte[bCount];
            for (int a = 0; a < bCount; a++) {
                // Reading backwards starts at bit s1 - 1; e.g. with 2 bytes and s1 = 16 the first
                // group takes bits 15, 14, 13, 12 and 11 as its bits 0 to 4.
                int b = s1 - a * 5 - 1;

                int low = 0;
                for (int j = 0; j < 5; j++) {
                    int bit = b - j;
                    low |= ((data[bit >> 3] >> (7 - (bit & 0x07))) & 0x01) << j;
                }
                temp[a] = (byte) low;
            }
            return temp;
        }


    }

    private static String decodeIdByMagcardData(byte[] buffer) {
        // The slice taken is the same one decode uses for data[1].
        if (buffer.length < 270)
            return null;
        byte[] buffTrackB = Arrays.copyOfRange(buffer, 90, 178);

        return decodeIdByMagcardTrackBData(buffTrackB);
    }

    /**
     * 从一段磁道数据中解析出卡号（ID），解析不到时返回 null
     * @param buffTrackB
     * @return
     */
    private static String decodeIdByMagcardTrackBData(byte[] buffTrackB) {
        String ret = "";

        int end = getDataLen(buffTrackB, (byte)0xFF);
        // Also catches buffers with no 0xFF pair, since getDataLen then returns 0.
        if(end <= 4){
            return null;
        }
        byte[] buffer = Arrays.copyOf(buffTrackB, end);

        // Decoding works on the flipped bits, while the 0xFF pair search above ran on the bytes as
        // received.
        not(buffer);

        // 依次尝试 8 种位偏移，从末尾反向读取
        for (int a = 0; a < 8; a++) {
            // Dropping a trailing bits shifts the 5-bit grid; e.g. a 10-byte buffer has 80 bits,
            // and offsets 0 to 7 start at bits 80 down to 73, giving 16 down to 14 groups.
            int a1 = buffer.length * 8 - a;

            byte[] range = getBit5(buffer, a1, 0);
            // CS5[11] is ';'. At least five bytes remain after the length check, so even offset 7
            // leaves 33 bits and range has at least six entries.
            if (getChar(range[0]) == CS5[11] && getChar(range[1]) != 0x00) {// 和第一个字符为数字
                int lt = getDataLen(range);

                StringBuilder sb = new StringBuilder();
                // Skips the leading ';' and stops at the first invalid value or '?'.
                for (int i = 1; i < lt; i++) {
                    char r = getChar(range[i]);
                    if (r == 0x00 || r == '?') // 结束符为字符0x00
                        break;
                    sb.append(r);
                }

                // The longest string over the eight offsets wins; on a tie the earlier offset is
                // kept.
                if (ret.length() < sb.length()) {
                    ret = sb.toString();
                }
            } // end if
        }

        // Falls back to one forward read from bit 0 when the backward passes found four characters
        // or fewer; a match here replaces ret even if it is shorter.
        if(ret.length() <= 4)
        {
            byte[] range = getBit5(buffer, 0, buffer.length * 8);

            if (getChar(range[0]) == ';' && getChar(range[1]) != 0x00) {// 和第一个字符为数字
                int lt = getDataLen(range);
                StringBuilder sb = new StringBuilder();
                for (int i = 1; i < lt; i++) {
                    char r = getChar(range[i]);
                    if (r == 0x00 || r == '?') // 结束符为字符0x00
                        break;
                    sb.append(r);
                }
                System.out.println(sb);
                ret = sb.toString();
            }
        }

        // Results shorter than four characters become null.
        if (ret != null && ret.length() >= 4) {
            return ret;
        }
        return null;
    }


    /**
     * POS3的解析方式
     */
    public static String[] decodeMagcardPos3(byte[] bytes_card)
    {
    	InputStream inputstram = new ByteArrayInputStream(bytes_card);
		String[] data = new String[3];
		
		while(true)
		{
			try {
				 // Each record is a track number 1 to 3, a length byte and that many content
				 // bytes; e.g. 02 03 31 32 33 stores "123" in data[1]. At end of stream read
				 // returns -1, so index becomes -2 and the array is returned.
				 int index = inputstram.read() - 1;
				 int len = inputstram.read();
				 if(index < 0 || index > 2 || len < 0) return data;//格式[0]磁道1 [1]磁道二  [2]磁道三  
				 byte[] content = new byte[len];
				 inputstram.read(content);
				 // Content uses the platform default charset, and a later record with the same
				 // track number overwrites an earlier one.
				 data[index] = new String(content);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * 磁条卡信息分3磁道读取，每磁道为 1 字节磁道号 + 1 字节长度 + 内容数据
     * ret[0]:磁道1
     * ret[1]:磁道2
     * ret[2]:磁道3
     * @param buffer
     * @return
     */
    private String[] decodeFromTLV(byte[] buffer)
    {
    	InputStream inputstram = new ByteArrayInputStream(buffer);
		String[] data = new String[3];
		
		try {
			 while(true)
			 {
				 int index = inputstram.read() - 1;
				 int len = inputstram.read();
				 if(index < 0 || index > 2 || len < 0) return data;
				 byte[] content = new byte[len];
				 // A short read stops parsing and returns the tracks filled so far; content is
				 // decoded as UTF-8.
				 int length = inputstram.read(content);
				 if(length != len)
				 {
					 break;
				 }
				 data[index] = new String(content, "UTF8");
			 }
			
		} catch (Exception e) {
			// On exception the partly filled array is still returned.
			e.printStackTrace();
		}
		return data;//格式[0]磁道1 [1]磁道二  [2]磁道三  
    }


    /**
     * 按固定范围分别解析3个磁道的数据
     * data[0]:磁道1
     * data[1]:磁道2
     * data[2]:磁道3
     *
     * @param buffer
     * @return
     */
    private static String[] decode(byte[] buffer) {
        String[] data = new String[3];

        // A short buffer returns three null entries rather than null itself.
        if (buffer.length < 270) {// 小于3个磁道的长度
            return data;
        }
        // Bytes 2-89, 90-177 and 178-265 fill data[2], data[1] and data[0] in that order; bytes
        // 0-1 and 266-269 are not read.
        byte[] one = Arrays.copyOfRange(buffer, 2, 90);
        data[2] = decodeIdByMagcardTrackBData(one);
        byte[] two = Arrays.copyOfRange(buffer, 90, 178);
        data[1] = decodeIdByMagcardTrackBData(two);
        byte[] three = Arrays.copyOfRange(buffer, 178, 266);
        data[0] = decodeIdByMagcardTrackBData(three);

        return data;
    }
    
    private void init() {
        IWeiposService srv = parent.getWeiposService();
    	 try {
   		  	IBinder binder = srv.getService(SERVICE_NAME);
   		    // A null binder means the service host does not offer this capability, which is
   		    // reported through sendInitErr.
   		    if(binder != null){
		    	 mIMagneticService = IMagneticService.Stub.asInterface(binder);
		    	 if(mIMagneticService != null){
			    	 // Registers this app's package name; destory undoes it with unregister.
			    	 mIMagneticService.register(parent.getPkgName());
				}
		    }else{
		    	parent.sendInitErr("不支持 MagneticReader能力！");
		    }
   		} catch (RemoteException e) {
   			 e.printStackTrace();
   			 parent.sendInitErr(e.getMessage());
   		}
    }
    
    
    private void checkSelf() {
        // Without the main service nothing is attempted and the current proxy is kept.
        if(!parent.checkWeiposService()) return;
        
        boolean isInited = false;
        if(mIMagneticService != null){
        	// A proxy is reused only if its binder is alive and answers a ping; otherwise it is
        	// dropped and init runs again.
        	isInited = mIMagneticService.asBinder().isBinderAlive()
        			&& mIMagneticService.asBinder().pingBinder();
        }
        
        if(!isInited){
        	mIMagneticService = null;
			init();    			
			if(mIMagneticService == null){
				parent.logCanNotFoundSubService(MagneticReaderImp.class.getName());
			}
		}
	}
    
    
    /**
     * 通用读卡代码
     * @param is_org
     * @return
     */
    private byte[] commReadCard(boolean is_org) {
    	checkSelf();
    	if(mIMagneticService != null){
			byte[] data = null;
    		try {
    			if(is_org){
    				data = mIMagneticService.readCardOrg();
    			}else{
    				data = mIMagneticService.readCard();
    			}
    		} catch (DeadObjectException pE) {
    			pE.printStackTrace();
    		} catch (Exception pE) {
    			pE.printStackTrace();
    		}
    		return data;
    	}
        return null;
    }
    

    @Override
    public byte[] readCard() {
    	return commReadCard(false);
    }

    @Override
    public byte[] readCardOrg() {
    	return commReadCard(true);
    }

	@Override
	public String[] getCardDecodeThreeTrackData() {
		//如果是POS3的SDK的话，传入原始数据
		byte[] card = isPos3 ? readCardOrg():readCard();
		// A null read gives null; otherwise POS3 data is parsed as track records and other data as
		// fixed slices.
		return (card == null) ? null : (isPos3 ? decodeMagcardPos3(card):decode(card));
	}

	@Override
	public String getCardDecodeData() {
		byte[] card = isPos3 ? readCardOrg():readCard();
		// For POS3 only the second track is returned, null if that record was absent.
		return (card == null)?null:(isPos3 ? decodeMagcardPos3(card)[1] : decodeIdByMagcardData(card));
	}

	@Override
	public void destory() {
		if(mIMagneticService != null){
			try {
				mIMagneticService.unregister(parent.getPkgName());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Clearing the proxy makes the next call reconnect through checkSelf.
			mIMagneticService = null;
		}
		
	}

	/**
	 * 读取加密的3磁道数据，并按磁道号解析
	 */
	@Override
	public String[] getEncrypt3TrackData(byte mode) {
		checkSelf();
        if(mIMagneticService != null){
			byte[] tempData = null;
			try {
				tempData = mIMagneticService.readEncryptTrackData(mode);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			
			// The reply is parsed as track-number, length and content records with UTF-8 content.
			return (tempData == null)?null:decodeFromTLV(tempData);
		}	
		return null;
	}


}
