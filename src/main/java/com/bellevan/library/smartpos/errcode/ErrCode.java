/*
 * Builds a table of numeric status codes and their English descriptions. A static initializer runs
 * when the class is initialized and fills a HashMap keyed by Integer. Small decimal codes from 0
 * to 119 come first, then hex codes from 0x88 to 0x107, then large hex codes whose top byte is
 * 0xE0. Each entry is an independent put, so its position in the source has no effect on the
 * finished table.
 */
package com.bellevan.library.smartpos.errcode;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields, constructors or methods of its own. All its work happens in the static block,
 * which the JVM runs at most once per class loader.
 */
public class ErrCode {
    static {
        // Error code descriptions
        Map<Integer,String> EmvErrCode = new HashMap<>();
        // Each put maps one code to one message. If the same key were put twice, the later call
        // would replace the earlier message, so every code here must stay unique whether it is
        // written in decimal or hex.
        EmvErrCode.put(0, "Success.");
        EmvErrCode.put(1, "Invalid parameter.");
        EmvErrCode.put(2, "The object doesn't exist.");
        EmvErrCode.put(3, "The object already exists.");
        EmvErrCode.put(4, "Unknown error.");
        EmvErrCode.put(5, "System internal error.");
        EmvErrCode.put(6, "Function not implemented.");
        EmvErrCode.put(7, "Out of space.");
        EmvErrCode.put(8, "The application has expired.");
        EmvErrCode.put(9, "There is also data available.");

        // The blank lines split the codes into blocks of ten, which is only layout; the map itself
        // holds no grouping.
        EmvErrCode.put(10, "The current transaction cannot be performed, try to use IC interface.");
        EmvErrCode.put(11, "This step is not included in the current kernel and can be treated as ERR_SUCCESS.");
        EmvErrCode.put(12, "The current transaction cannot be performed, try to use MAG interface.");
        EmvErrCode.put(13, "No cardholder verification was performed.");
        EmvErrCode.put(14, "The transaction cannot take place for this Combination (Amex).");
        EmvErrCode.put(15, "Cannot go online.");
        EmvErrCode.put(16, "CDA failed.");
        EmvErrCode.put(17, " No more data items.");
        EmvErrCode.put(18, "An error in the data.");
        EmvErrCode.put(19, "The data exceeds the limit.");

        EmvErrCode.put(20, "Operation cancelled by user.");
        EmvErrCode.put(21, "Function not supported.");
        EmvErrCode.put(22, "No supported applications found in the card.");
        EmvErrCode.put(23, "The current transaction cannot be performed, try to use another interface.");
        EmvErrCode.put(24, "The applications in the terminal does not match the applications in the card.");
        EmvErrCode.put(25, "Invalid FCI data format(Select App).");
        EmvErrCode.put(26, "For contactless transaction, the candidate list is empty.");
        EmvErrCode.put(27, " TLV repeated.");
        EmvErrCode.put(28, "Need to use contact card, magnetic stripe card, or another contactless card.");
        EmvErrCode.put(29, "The length of a card data element is invalid.");

        EmvErrCode.put(30, "Script syntax error.");
        EmvErrCode.put(31, "The script executed is more than 128 bytes.");
        EmvErrCode.put(32, "A mandatory card data element is missing.");
        EmvErrCode.put(33, "Invalid card data.");
        EmvErrCode.put(34, "A mandatory terminal data element is missing.");
        EmvErrCode.put(35, "Invalid terminal data element (exist but incorrect).");
        EmvErrCode.put(36, "Card data element is ignored (not defined by the standard).");
        EmvErrCode.put(37, "CID is not consistent in the card response data.");
        EmvErrCode.put(38, "Invalid card response data.");
        EmvErrCode.put(39, "The card is locked.");

        EmvErrCode.put(40, "The application usage condition is not satisfied.");
        EmvErrCode.put(41, "The CA public key does not exist.");
        EmvErrCode.put(42, "The certificate has been revoked");
        EmvErrCode.put(43, "The application parameters are not downloaded");
        EmvErrCode.put(44, "DDA failed, transaction will be terminated.");
        EmvErrCode.put(45, "For contactless card, transaction type not supported.");

        // No entry exists for 46, nor for 51 and 52 further down, so those values have no
        // description in this map.
        EmvErrCode.put(47, "Application not yet in effect.");
        EmvErrCode.put(48, "Uncompleted transaction.");
        EmvErrCode.put(49, "The transaction was rejected due to AUC restrictions.");
        EmvErrCode.put(50, "The cardholder need to enter an online PIN.");

        EmvErrCode.put(53, "Request for Online Processing");
        EmvErrCode
                .put(54,
                        "The PayWave kernel executes a Refund or Credit transaction and the AAC returns, Application layer requires its own online processing");
        EmvErrCode
                .put(55, "A IC card was detected during the processing of an contactless transaction.");
        EmvErrCode.put(56, "Transaction approved.");
        EmvErrCode.put(57, "The transaction has been declined.");
        EmvErrCode.put(58, "Processing error.");
        EmvErrCode.put(59, "Service is not allowed, need to terminate the transaction.");

        EmvErrCode.put(60, "Cannot perform the advice.");
        EmvErrCode.put(61, "The card request for ARQC, but CDA failed.");
        EmvErrCode
                .put(62,
                        "The kernel has determined that the transaction must be sent online and that the card can be re-presented.");
        EmvErrCode
                .put(63,
                        "The kernel has determined that the transaction must be sent online while the card remains in the field.");
        EmvErrCode.put(64, "The last transaction record needs to be displayed, only for qUICS.");
        EmvErrCode.put(65, "The next transaction record needs to be displayed, only for qUICS.");
        EmvErrCode.put(66, "Online transaction approval.");
        EmvErrCode.put(67, "Online transaction declined.");
        // Code 68 is absent between 67 and 69 here and is added a few lines later. A HashMap keeps
        // no insertion order, so the final table is the same either way.
        EmvErrCode.put(69, "Offline transaction approval.");
        EmvErrCode.put(70, "Offline transaction declined.");
        EmvErrCode.put(71, "The online card issuing bank approved the transaction, but the card declined.");

        EmvErrCode.put(68, "GPO returned '6985' and need to reselect the next application in the candidate list.");
        EmvErrCode.put(72, "Error occurred when generating random number.");
        EmvErrCode
                .put(73,
                        "When CID in Generate AC response Data is AAC, and Transaction Type is not any one of cash withdrawal,cash disbursement, purchase or purchase with cashback (PayPass)");
        EmvErrCode.put(74, "For J/Speedy, the Refund transaction was declined.");
        // 75 is skipped, so the run goes straight from 74 to 76.
        EmvErrCode.put(76, "See Phone.");
        EmvErrCode.put(77, "Something wrong but the card can be re-presented.");

        EmvErrCode.put(78, "The kernel has determined that the selected combination is unsuitable and the next combination (if any) should be tried.");
        EmvErrCode.put(79, "The current transaction has ended and wait the user to start a new transaction again.");

        EmvErrCode.put(80, "The card has been removed.");
        EmvErrCode.put(81, "The IC card not respond to reset.");
        EmvErrCode.put(82, "The ATR cannot be recognized.");
        EmvErrCode.put(83, "Keyboard error.");
        EmvErrCode.put(84, "A hardware error associated with the display.");
        EmvErrCode.put(85, "A hardware error associated with the IC reader.");
        EmvErrCode.put(86, "A hardware error associated with the RF reader.");
        EmvErrCode.put(87, "Error occurred during writing flash.");
        EmvErrCode.put(88, "A hardware error associated with the Mag reader.");
        EmvErrCode.put(89, "Operation time out.");
        EmvErrCode.put(90, " Hardware error.");
        EmvErrCode.put(91, "RF collision (multiple CARDS with different protocols in the field).");
        EmvErrCode.put(92, "PIN verification bypassed.");
        EmvErrCode.put(93, "PIN length Error.");
        EmvErrCode.put(94, "PIN verification is too frequent, hardware has refused to service.");
        // 95 has no entry, and neither does 100 below.
        EmvErrCode.put(96, "Communication time out.");
        EmvErrCode.put(97, "Communication check error.");
        EmvErrCode.put(98, "Communication protocol error.");
        EmvErrCode.put(99, "Padding error.");
        // Numbering resumes at 101 and runs without gaps to 119, the largest decimal key.
        EmvErrCode.put(101, "Transactions are too frequent and operations are rejected.");
        EmvErrCode.put(102, "Dual-control password verification failed.");
        EmvErrCode.put(103, "Bluetooth PIN error.");
        EmvErrCode.put(104, "The Bluetooth is disconnected.");
        EmvErrCode.put(105, "Cert not found.");
        EmvErrCode.put(106, "Cert not valid.");
        EmvErrCode.put(107, "Authentication failed.");
        EmvErrCode.put(108, "Incorrect order of instruction.");
        EmvErrCode.put(109, "Sensitive services execute too frequently and request is denied.");
        EmvErrCode.put(110, "The key value is all 0.");
        EmvErrCode.put(111, "Duplicate key values.");
        EmvErrCode.put(112, "Can't find the protective key.");
        EmvErrCode.put(113, "The specified key doesn't exist.");
        EmvErrCode.put(114, "Verification failed.");
        EmvErrCode.put(115, "The printer is out of paper.");
        EmvErrCode.put(116, "The printer temperature is too high.");
        EmvErrCode.put(117, "The root key doesn't exist.");
        EmvErrCode.put(118, "Module needs to be reopened");
        EmvErrCode.put(119, "Security mechanism is locked");
        // Hex literals here are ordinary int keys: 0x107 is 263, 0x105 is 261, and 0x100 to 0x103
        // are 256 to 259. None of them collides with the decimal codes, which stop at 119.
        EmvErrCode.put(0x107, " Device is busy.");
        EmvErrCode.put(0x105, "Temporary error application exception exit");
        // 0x88 is 136, which sits between the decimal block and the 0x100 block. A decimal 136
        // added elsewhere would overwrite this message.
        EmvErrCode.put(0x88, "Card application locked..");
        EmvErrCode.put(0x100, "Bad instruction class in communication.");
        EmvErrCode.put(0x101, "Bad instruction code in communication.");
        EmvErrCode.put(0x102, "Bad data length in communication.");
        EmvErrCode.put(0x103, "Bad parameter in communication.");

        // Hex literals above 0x7FFFFFFF are legal int values in Java and come out negative. For
        // example, 0xE0010001 is 3,758,161,921 unsigned, which becomes -536,805,375 after
        // subtracting 2^32. Autoboxing stores that negative Integer as the key.
        EmvErrCode.put(0xE0010001, "Invalid parameter in JNI library.");
        EmvErrCode.put(0xE0010007, "Out of memory in JNI library.");
        EmvErrCode.put(0xE0010013, "Data exceed limit in JNI library.");
        EmvErrCode.put(0xE0010012, "Bad data in JNI library.");
        // Keys sharing the 0xE002 high half are spread over several places in this list, including
        // after the 0xE003 entries. Their order does not matter, because each key alone decides
        // its slot in the map.
        EmvErrCode.put(0xE0020001, "Failed to activate license.");
        EmvErrCode.put(0xE0020002, "License file not found.");
        EmvErrCode.put(0xE0020003, "License file is expired.");
        EmvErrCode.put(0xE0020004, "No permission.");
        EmvErrCode.put(0xE0020005, "Execution sequence error");
        EmvErrCode.put(0xE0020006, " The key group name does not exist. Set the key group name");
        // The three 0xE003 entries are the only ones whose messages refer to the SDK or its
        // service connection.
        EmvErrCode.put(0xE0030001,"Service not connected");
        EmvErrCode.put(0xE0030002,"SDK Remote Exception");
        EmvErrCode.put(0xE0030003,"Invalid parameter in SDK.");
        // 0xE0020007 comes after 0xE0030003 and fills the gap between 0xE0020006 and 0xE0020008
        // further down.
        EmvErrCode.put(0xE0020007, "The waiting time set by the interface exceeds the timeout period of the EMV thread.");
        EmvErrCode.put(0xE0020012, "No secure firmware installed.");
        EmvErrCode.put(0xE0020013, "The same version number is not allowed to upgrade.");
        // 0x104 (260) completes the run from 0x100 to 0x105, leaving 0x106 as the only unused
        // value between 0x100 and 0x107.
        EmvErrCode.put(0x104,"Low battery.");
        // 0xE0010014 extends the 0xE001 group above, next after 0xE0010013.
        EmvErrCode.put(0xE0010014,"Screen is Off.");
        EmvErrCode.put(0xE0020008, "Device type does not match.");
        EmvErrCode.put(0xE0020009, "The customer type does not match.");
        EmvErrCode.put(0xE002000A,"The version is lower.");
        EmvErrCode.put(0xE002000B,"The callback is called abnormally.");
        EmvErrCode.put(0xE002000C, "Waiting for the response of the security chip to time out.");
        EmvErrCode.put(0xE002000D, "The handshake fails again.");
        EmvErrCode.put(0xE002000E, " The version number before and after the upgrade is inconsistent.");
        EmvErrCode.put(0xE002000F, "The analysis execution is abnormal.");
        EmvErrCode.put(0xE0020010, "The gpio status is abnormal.");
        // 0xE0020011 sits between 0xE0020010 and 0xE0020012, so the 0xE002 keys from 1 to 0x13 are
        // all present with no gaps.
        EmvErrCode.put(0xE0020011, "Upgrade data or length error.");
    }
}
