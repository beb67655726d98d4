/* Stand-in of the uni-app runtime's component description (opaque to the plug-ins; the runtime is a host no registry serves). */
package io.dcloud.feature.uniapp.ui.action;

public class AbsComponentData {
}
