/* Stand-in of the uni-app runtime's parent container (opaque to the plug-ins; the runtime is a host no registry serves). */
package io.dcloud.feature.uniapp.ui.component;

public class AbsVContainer {
}
