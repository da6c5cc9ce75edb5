/*
 * Holds one set of camera control settings in a shared StateCell and turns it into capture-request
 * entries. Callers change settings through updateSettings$default. It merges only the values they
 * supply into the current CameraSettings, using a compare-and-set retry loop, so concurrent
 * updates keep each other's fields. buildRequestMap reads one snapshot of the cell and maps each
 * non-null setting to its CaptureRequest key. A setting that was never given is left out of the
 * request.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class CameraRequestState {
    /**
     * Starts with all ten settings null, so buildRequestMap on a fresh instance returns an empty
     * map.
     */
    public final StateCell state = StateCells.of(new CameraSettings(null, null, null, null, null, null, null, null, null, null));

    /**
     * Each bit of i drops one argument before the merge: 1 AE mode, 2 AF mode, 4 AWB mode, 8
     * flash, 16/32/64 the AE/AF/AWB region lists, 128/256/512 the AE/AF/AWB locks. For example, i
     * = 17 (1 | 16) ignores aeMode and list even when they are given, so the stored values stay. A
     * dropped or null argument never clears a setting, so this method cannot set a field back to
     * null.
     */
    public static void updateSettings$default(CameraRequestState cameraRequestState, AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List list, List list2, List list3, Boolean bool, Boolean bool2, Boolean bool3, int i) {
        AeMode aeMode2;
        AfMode afMode2;
        AwbMode awbMode2;
        FlashMode flashMode2;
        List list4;
        List list5;
        List list6;
        Boolean bool4;
        Boolean bool5;
        Boolean bool6;
        if ((i & 1) != 0) {
            aeMode2 = null;
        } else {
            aeMode2 = aeMode;
        }
        if ((i & 2) != 0) {
            afMode2 = null;
        } else {
            afMode2 = afMode;
        }
        if ((i & 4) != 0) {
            awbMode2 = null;
        } else {
            awbMode2 = awbMode;
        }
        if ((i & 8) != 0) {
            flashMode2 = null;
        } else {
            flashMode2 = flashMode;
        }
        if ((i & 16) != 0) {
            list4 = null;
        } else {
            list4 = list;
        }
        if ((i & 32) != 0) {
            list5 = null;
        } else {
            list5 = list2;
        }
        if ((i & 64) != 0) {
            list6 = null;
        } else {
            list6 = list3;
        }
        if ((i & 128) != 0) {
            bool4 = null;
        } else {
            bool4 = bool;
        }
        if ((i & 256) != 0) {
            bool5 = null;
        } else {
            bool5 = bool2;
        }
        if ((i & 512) != 0) {
            bool6 = null;
        } else {
            bool6 = bool3;
        }
        StateCell stateCell = cameraRequestState.state;
        Object value;
        AeMode newAeMode;
        AfMode newAfMode;
        AwbMode newAwbMode;
        FlashMode newFlashMode;
        List aeRegions;
        List afRegions;
        List awbRegions;
        Boolean aeLock;
        Boolean afLock;
        Boolean awbLock;
        // Retry until the merged settings replace the current value atomically.
        do {
            // The value is read again on each pass, so the merge starts from the latest settings;
            // the same object is then passed to compareAndSet as the expected value.
            value = stateCell.getValue();
            CameraSettings cameraSettings = (CameraSettings) value;
            newAeMode = aeMode2 == null ? cameraSettings.aeMode : aeMode2;
            newAfMode = afMode2 == null ? cameraSettings.afMode : afMode2;
            newAwbMode = awbMode2 == null ? cameraSettings.awbMode : awbMode2;
            newFlashMode = flashMode2 == null ? cameraSettings.flashMode : flashMode2;
            // An empty region list counts as absent and keeps the stored regions instead of
            // clearing them. For example, an empty list4 with stored [r1] still yields [r1]. The
            // AF and AWB lists below follow the same rule.
            if (list4 != null) {
                if (!list4.isEmpty()) {
                    aeRegions = list4;
                } else {
                    aeRegions = null;
                }
                if (aeRegions == null) {
                    aeRegions = cameraSettings.aeRegions;
                }
            } else {
                aeRegions = cameraSettings.aeRegions;
            }
            if (list5 != null) {
                if (!list5.isEmpty()) {
                    afRegions = list5;
                } else {
                    afRegions = null;
                }
                if (afRegions == null) {
                    afRegions = cameraSettings.afRegions;
                }
            } else {
                afRegions = cameraSettings.afRegions;
            }
            if (list6 != null) {
                if (!list6.isEmpty()) {
                    awbRegions = list6;
                } else {
                    awbRegions = null;
                }
                if (awbRegions == null) {
                    awbRegions = cameraSettings.awbRegions;
                }
            } else {
                awbRegions = cameraSettings.awbRegions;
            }
            // Locks follow the mode rule: only a non-null Boolean replaces the stored one, so
            // passing false still overwrites a stored true.
            aeLock = bool4 == null ? cameraSettings.aeLock : bool4;
            afLock = bool5 == null ? cameraSettings.afLock : bool5;
            awbLock = bool6 == null ? cameraSettings.awbLock : bool6;
        } while (!stateCell.compareAndSet(value, new CameraSettings(newAeMode, newAfMode, newAwbMode, newFlashMode, aeRegions, afRegions, awbRegions, aeLock, afLock, awbLock)));
    }

    /**
     * Reads the cell once, so every entry comes from the same settings snapshot even if updates
     * run meanwhile. Entries go in a fixed order (modes, flash, regions, locks), and the
     * LinkedHashMap keeps that order when iterated.
     */
    public final LinkedHashMap buildRequestMap() {
        CameraSettings cameraSettings = (CameraSettings) this.state.getValue();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        AeMode aeMode = cameraSettings.aeMode;
        if (aeMode != null) {
            // Modes are stored as their int value field, boxed as Integer for the request key.
            linkedHashMap.put(CaptureRequest.CONTROL_AE_MODE, Integer.valueOf(aeMode.value));
        }
        AfMode afMode = cameraSettings.afMode;
        if (afMode != null) {
            linkedHashMap.put(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(afMode.value));
        }
        AwbMode awbMode = cameraSettings.awbMode;
        if (awbMode != null) {
            linkedHashMap.put(CaptureRequest.CONTROL_AWB_MODE, Integer.valueOf(awbMode.value));
        }
        FlashMode flashMode = cameraSettings.flashMode;
        if (flashMode != null) {
            linkedHashMap.put(CaptureRequest.FLASH_MODE, Integer.valueOf(flashMode.value));
        }
        Collection collection = cameraSettings.aeRegions;
        if (collection != null) {
            // Region lists become MeteringRectangle arrays; an element of another type makes
            // toArray throw ArrayStoreException.
            linkedHashMap.put(CaptureRequest.CONTROL_AE_REGIONS, collection.toArray(new MeteringRectangle[0]));
        }
        Collection collection2 = cameraSettings.afRegions;
        if (collection2 != null) {
            linkedHashMap.put(CaptureRequest.CONTROL_AF_REGIONS, collection2.toArray(new MeteringRectangle[0]));
        }
        Collection collection3 = cameraSettings.awbRegions;
        if (collection3 != null) {
            linkedHashMap.put(CaptureRequest.CONTROL_AWB_REGIONS, collection3.toArray(new MeteringRectangle[0]));
        }
        Boolean bool = cameraSettings.aeLock;
        if (bool != null) {
            linkedHashMap.put(CaptureRequest.CONTROL_AE_LOCK, Boolean.valueOf(bool.booleanValue()));
        }
        Boolean bool2 = cameraSettings.awbLock;
        if (bool2 != null) {
            linkedHashMap.put(CaptureRequest.CONTROL_AWB_LOCK, Boolean.valueOf(bool2.booleanValue()));
        }
        return linkedHashMap;
    }
}
