// Stand-in for androidx.activity.result.contract ActivityResultContracts.RequestPermission
// (R8-merged class; kind 18): the permission's grant as a Boolean.
package I4;

import android.content.Context;
import android.content.Intent;

public final class A_2 extends e.a_2 {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent a(Context context, Object input) {
        return new Intent(ACTION).putExtra(PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object b(int resultCode, Intent intent) {
        int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
