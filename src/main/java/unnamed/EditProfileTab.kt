package unnamed

/** The edit-profile screen's tabs (ScreenComposable kind 1): ordinal 0 the profile form, 1 the password form. */
enum class EditProfileTab(@JvmField val title: String) {
    Profile("ویرایش اطلاعات"),
    Password("تغییر رمز عبور"),
    ;

    companion object {
        /** The tabs in order (the first commit's readers take the enum's entries list under this name). */
        @JvmField
        val ENTRIES: f1<EditProfileTab> = EnumEntriesKt.enumEntries(values()) as f1<EditProfileTab>
    }
}
