package host;

import androidx.fragment.app.FragmentActivity;

/** The page's Activity in the example host: plug-ins get it as their context. */
public class HostActivity extends FragmentActivity {
}
