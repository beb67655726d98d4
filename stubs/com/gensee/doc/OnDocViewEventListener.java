/*
 * Stand-in of the live-class SDK's document view gesture listener (the SDK cannot be had),
 * implemented by the project and called by view.GSDocViewGx.
 */
package com.gensee.doc;

import com.gensee.pdu.IGSDocView;

public interface OnDocViewEventListener {

    boolean onSingleClicked(IGSDocView docView);

    boolean onEndHDirection(IGSDocView docView, int start, int direction);

    boolean onDoubleClicked(IGSDocView docView);
}
