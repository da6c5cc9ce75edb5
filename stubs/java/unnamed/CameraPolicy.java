// Stands in for camera-pipe's camera device policy check (compile-level: keeps what it is built from).
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class CameraPolicy {
    public final DevicePolicyManager devicePolicyManager;

    public CameraPolicy(DevicePolicyManager devicePolicyManager) {
        this.devicePolicyManager = devicePolicyManager;
    }}
