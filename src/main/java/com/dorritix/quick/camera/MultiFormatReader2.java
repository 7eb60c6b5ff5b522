/*
 * A zxing Reader that decodes a whole BinaryBitmap by delegating to Code128MultiReader instances
 * built from its hints. setHints stores the hints and rebuilds the reader list, and every path
 * through it leaves exactly one Code128MultiReader, whatever TRY_HARDER or the format list hold.
 * Each decode call rebuilds the list first. decodeInternal then tries the readers in order with
 * the stored hints and returns the first result.
 */
package com.dorritix.quick.camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;

import java.util.Hashtable;
import java.util.Vector;

/**
 * 使用自定义的 Code128MultiReader 解码的 Reader。
 */
public final class MultiFormatReader2 implements Reader {
	
	private Hashtable hints;
	private Vector readers;

	/**
	 * Must run before decodeInternal or reset, since readers is null until it does.
	 */
	public void setHints( Hashtable hints) {
		this.hints = hints;
		    
		boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
		Vector formats =  hints == null ? null : (Vector) hints.get(DecodeHintType.POSSIBLE_FORMATS);
		readers = new Vector();
		if (formats != null) {
			boolean addOneDReader =
			formats.contains( BarcodeFormat.UPC_A) ||
			formats.contains( BarcodeFormat.UPC_E) ||
			formats.contains( BarcodeFormat.EAN_13) ||
			formats.contains( BarcodeFormat.EAN_8) ||
			formats.contains( BarcodeFormat.CODE_39) ||
			formats.contains( BarcodeFormat.CODE_93) ||
			formats.contains( BarcodeFormat.CODE_128) ||
			formats.contains( BarcodeFormat.ITF) ||
			formats.contains( BarcodeFormat.RSS_14) ||
			formats.contains( BarcodeFormat.RSS_EXPANDED);
			if (addOneDReader && !tryHarder) {
				readers.addElement(new  Code128MultiReader(hints));
			}
			if (addOneDReader && tryHarder) {
				readers.addElement(new Code128MultiReader(hints));
			}
		}      
		if (readers.isEmpty()) {
			if (!tryHarder) {
				readers.addElement(new Code128MultiReader(hints));
			}
			if (tryHarder) {
				readers.addElement(new Code128MultiReader(hints));
			}
		}
	}

	@Override
	public Result decode( BinaryBitmap image) throws NotFoundException {
		// The one-argument form discards hints set earlier, so decoding then runs with null hints.
		setHints(null);
		return decodeInternal(image);
	}
	
	@Override
	public Result decode( BinaryBitmap image,  Hashtable hints)
			throws NotFoundException {
		setHints(hints);
		return decodeInternal(image);
	}
	
	private  Result decodeInternal( BinaryBitmap image) throws NotFoundException {
		int size = readers.size();
		for (int i = 0; i < size; i++) {
			Reader reader = (Reader) readers.elementAt(i);
			try {
				// Failures are swallowed per reader; NotFoundException is thrown only after every
				// reader fails.
				return reader.decode(image, hints);
			} catch (ReaderException re) {
				// continue
			}
		}
		throw NotFoundException.getNotFoundInstance();
	}

	@Override
	public void reset() {
		int size = readers.size();
		for (int i = 0; i < size; i++) {
			Reader reader = (Reader) readers.elementAt(i);
			reader.reset();
		}
	}
}
