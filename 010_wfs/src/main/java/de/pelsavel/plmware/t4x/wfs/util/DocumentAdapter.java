package de.pelsavel.plmware.t4x.wfs.util;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Simple class, which makes event handling for document listener easier.
 * 
 */
public abstract class DocumentAdapter implements DocumentListener {
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(final DocumentEvent e) {
		// Insert, remove and attribute changes all go to this one callback, so subclasses cannot
		// tell which kind occurred.
		valueChanged(e);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(final DocumentEvent e) {
		valueChanged(e);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	public void changedUpdate(final DocumentEvent e) {
		valueChanged(e);
	}
	
	protected abstract void valueChanged(DocumentEvent e);
}
