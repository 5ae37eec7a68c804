/*
 * Shared command byte sequences; interface fields are implicitly public static final, so callers
 * use them as PrinterCommand.alignLeft and the like.
 */
package com.fenvilia.printer;

/**
 * Printer commands.
 */
public interface PrinterCommand
{
	// Alignment
	byte[] alignCenter  = {0x1B, 0x61, 0x01};
	/**
	 * The cast is needed because 0xFF, as an int literal, does not fit in a byte.
	 */
	byte[] alignJustify = {0x1D, 0x61, (byte)0xFF};
	byte[] alignLeft    = {0x1B, 0x61, 0x00};
	// Paper setup
	byte[] paperSetup   = {0x14, 0x00, 0x00, 0x0F};
	// Reset (ESC @)
	byte[] INITIALIZE   = {0x1B, 0x40};
	// Image
	byte[] rasterImage  = {0x1D, 0x76, 0x30, 0x00};
	// Printer id
	byte[] printerId    = {0x1D, 0x49, 0x04};
	byte[] printerTypeId = {0x1D, 0x49, 0x42};
	byte[] printerSerialId = {0x1D, 0x49, 0x43};
	byte[] printerModelId = {0x1D, 0x49, 0x45};
}
