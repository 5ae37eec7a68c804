/*
 * Three signature states: no support, unsigned and signed.
 */
package com.fenvilia.mupdf;

enum SignatureState {
	NoSupport,
	Unsigned,
	Signed
}
