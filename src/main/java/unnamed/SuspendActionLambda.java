package unnamed;

public final class SuspendActionLambda extends BaseAction implements ActionCallback {
    public final int variant;

    public SuspendActionLambda(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend() {
        try {
            switch (this.variant) {
                case 0: {
                    PageLoadOwner owner = (PageLoadOwner) this.receiver;
                    StateCell stateCell = owner.state;
                    ListViewState value = (ListViewState) stateCell.getValue();
                    if (CoroutineContinuationStackDump.trim(value.searchText).toString().length() > 0) {
                        CoroutineLauncher.launch(ViewModelScope.of(owner), null, null, new ActionSuspendLambda2(owner, value, null, 20), 3);
                    } else {
                        CoroutineLauncher.launch(ViewModelScope.of(owner), null, null, new SuspendTaskLambda(owner, null, 12), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    PageLoadOwner owner = (PageLoadOwner) this.receiver;
                    StateCell stateCell = owner.state;
                    if (((ListViewState) stateCell.getValue()).isLoading) {
                        return UnitValue.INSTANCE;
                    }
                    Object current;
                    do {
                        current = stateCell.getValue();
                    } while (!stateCell.compareAndSet(current, ListViewState.copy((ListViewState) current, null, false, false, false, 0, null, null, null, false, null, null, null, false, 7935)));
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    StateCell stateCell = ((WalletViewModel) this.receiver).state;
                    Object current;
                    do {
                        current = stateCell.getValue();
                    } while (!stateCell.compareAndSet(current, WalletUiState.copy$default((WalletUiState) current, null, null, true, null, false, 25)));
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    WalletViewModel viewModel = (WalletViewModel) this.receiver;
                    StateCell stateCell = viewModel.state;
                    WalletUiState walletUiState = (WalletUiState) stateCell.getValue();
                    float amount;
                    if (walletUiState.isCustomAmount) {
                        String text = walletUiState.customAmountText;
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        int index = 0;
                        while (index < length) {
                            char charAt = text.charAt(index);
                            index++;
                            if (Character.isDigit(charAt) || charAt == '.') {
                                sb.append(charAt);
                            }
                        }
                        Float parsed = FloatParsing.toFloatOrNull(sb.toString());
                        if (parsed != null) {
                            amount = parsed;
                        } else {
                            amount = 0.0f;
                        }
                    } else {
                        Long preset = walletUiState.selectedPreset;
                        amount = preset != null ? preset.longValue() : 0L;
                    }
                    boolean noPaymentType = ((WalletUiState) stateCell.getValue()).paymentType.equals("");
                    MessageLevel level = MessageLevel.Warning;
                    if (noPaymentType) {
                        if (amount < 0.2f) {
                            viewModel.showError("\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698 0.2 \u062f\u0644\u0627\u0631 \u0627\u0633\u062a", level);
                            return UnitValue.INSTANCE;
                        }
                    } else if (amount < 10000.0f) {
                        viewModel.showError("\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698 10000 \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a", level);
                        return UnitValue.INSTANCE;
                    }
                    if (amount <= 0.0f) {
                        viewModel.showError("\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", level);
                        return UnitValue.INSTANCE;
                    }
                    CoroutineLauncher.launch(ViewModelScope.of(viewModel), null, null, new AmountActionLambda(viewModel, amount, null, 1), 3);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    TransactionViewModel viewModel = (TransactionViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelScope.of(viewModel), null, null, new RefreshWorker(viewModel, null, 2), 3);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    TransactionViewModel viewModel = (TransactionViewModel) this.receiver;
                    StateCell stateCell = viewModel.state;
                    Long amount = ((TransactionUiState) stateCell.getValue()).amount;
                    if (amount != null) {
                        long longValue = amount;
                        Object current;
                        do {
                            current = stateCell.getValue();
                        } while (!stateCell.compareAndSet(current, TransactionUiState.copy((TransactionUiState) current, null, false, false, false, 0, null, null, null, 383)));
                        CoroutineLauncher.launch(ViewModelScope.of(viewModel), null, null, new ActionSuspendLambda(viewModel, longValue, null, 12), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    StateCell stateCell = ((TransactionViewModel) this.receiver).state;
                    Object current;
                    do {
                        current = stateCell.getValue();
                    } while (!stateCell.compareAndSet(current, TransactionUiState.copy((TransactionUiState) current, null, false, false, false, 0, null, null, null, 383)));
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
