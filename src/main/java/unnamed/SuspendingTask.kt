/*
 * Runs twenty-one different coroutine bodies from one class, and taskType, fixed by the
 * constructor, picks which one. A constructor stores its arguments in four untyped slots:
 * checkImg, loadImg, showToast and ReadSmsContract. create copies those slots into a fresh
 * instance bound to a new completion, invoke calls create and then invokeSuspend on the copy, and
 * invokeSuspend casts the slots back and runs the chosen body. Each body is a resumable state
 * machine. Before every suspending call it writes its next resume point into RcsService and saves
 * the locals it will need back into the slots, so a later resume with the callee's result
 * continues from the matching branch.
 */
package unnamed

import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.dorrevel.app.data.local.database.AppDatabase_Impl
import com.dorrevel.app.data.remote.model.request.ResetPasswordRequest
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspending body shared by several coroutine tasks; [taskType] selects which one runs.
 * Each task is a hand-written state machine driven by [RcsService].
 */
@Suppress("UNCHECKED_CAST")
class SuspendingTask : e85, f02 {
    /**
     * Read by create, invoke and invokeSuspend to pick a branch. Values 0 to 19 have their own
     * branches, and any other value falls to the final branch, which create rebuilds as type 20.
     */
    @JvmField
    val taskType: Int

    // Resume point of the state machine; task 12 keeps its file index here instead.
    @JvmField
    var RcsService: Int = 0

    /**
     * First slot. Depending on the type it holds a constructor argument, the value given to
     * create, or a local saved across a suspension, such as a scope, lock, collector or entry.
     * Several branches null it once that local is no longer needed.
     */
    @JvmField
    var checkImg: Any? = null

    /**
     * Second slot. Besides constructor arguments, branches 7, 8, 10 and 17 reuse it to keep a
     * float holder, block or holder alive across one suspension, then clear it.
     */
    @JvmField
    var loadImg: Any? = null

    /**
     * Third slot. Branch 17 puts the sink here only while a receive is pending and clears it again
     * before the item is handled.
     */
    @JvmField
    var showToast: Any? = null

    /**
     * Fourth slot and the only read-only one. Every constructor sets it, so each type has at least
     * this one argument in place before create runs.
     */
    @JvmField
    val ReadSmsContract: Any?

    constructor(file: File, index: Int, extension: String, source: PlayerViewModel, uri: Uri, completion: ws0?) : super(2, completion) {
        // Task 12 puts the file index into RcsService rather than a slot. That branch never
        // suspends and never writes RcsService, so the index is not overwritten by a resume point.
        taskType = 12
        checkImg = file
        RcsService = index
        loadImg = extension
        showToast = source
        ReadSmsContract = uri
    }

    /**
     * Task 6 keeps its initial value in checkImg. Its body later passes it as the third argument
     * of the type 5 task it builds.
     */
    constructor(started: h15, upstream: it1, collector: jf3, initial: Any?, completion: ws0?) : super(2, completion) {
        taskType = 6
        loadImg = started
        showToast = upstream
        ReadSmsContract = collector
        checkImg = initial
    }

    /**
     * Only the owner is stored here; create later puts the scope value into checkImg for branch 17
     * to read.
     */
    constructor(owner: qi5, completion: ws0?) : super(2, completion) {
        taskType = 17
        ReadSmsContract = owner
    }

    /**
     * Task 4 takes its completion as the second argument. Both create for type 4 and the branch 4
     * body read the four slots in the same order set here.
     */
    constructor(service: t31, completion: ws0?, headers: Map<*, *>, request: lo5, options: hq0) : super(2, completion) {
        taskType = 4
        checkImg = service
        loadImg = headers
        showToast = request
        ReadSmsContract = options
    }

    /**
     * Two-slot form used by create for types 7, 8 and 10; checkImg and loadImg stay null until
     * create or the body fills them.
     */
    constructor(first: Any?, second: Any?, completion: ws0?, type: Int) : super(2, completion) {
        taskType = type
        showToast = first
        ReadSmsContract = second
    }

    /**
     * Three-slot form used by types 0, 5, 9, 13, 14, 15, 16 and 18, including the type 5 tasks
     * built by branch 6; checkImg is left for create to fill from value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ws0?, type: Int) : super(2, completion) {
        taskType = type
        loadImg = first
        showToast = second
        ReadSmsContract = third
    }

    /**
     * Four-slot form used by types 1, 2, 3, 11, 19 and 20, where every argument the body needs is
     * known before create runs.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ws0?, type: Int) : super(2, completion) {
        taskType = type
        checkImg = first
        loadImg = second
        showToast = third
        ReadSmsContract = fourth
    }

    /**
     * Builds a new instance of the same type bound to completion, recasting every slot, so a slot
     * of the wrong type fails here rather than later in the body. Ten types (0, 5, 7, 8, 9, 13,
     * 15, 16, 17, 18) also store value in checkImg. Their bodies read it as a ne, ju0 or jt1
     * receiver, or, in type 5, as the au4 whose ordinal picks the action. The other types ignore
     * value.
     */
    override fun create(value: Any?, completion: ws0): ws0 {
        when (taskType) {
            0 -> {
                // value is set after construction because the three-slot constructor has no place
                // for it; branch 0 reads it back as a ne.
                val task = SuspendingTask(loadImg as rz1, showToast as jd, ReadSmsContract as ju2, completion, 0)
                task.checkImg = value
                return task
            }
            1 -> return SuspendingTask(checkImg, loadImg as gh, showToast as lf3, ReadSmsContract as lf3, completion, 1)
            // The three strings keep the order in which branch 2 later passes them to
            // ResetPasswordRequest.
            2 -> return SuspendingTask(checkImg as LoginViewModel2, loadImg as String, showToast as String, ReadSmsContract as String, completion, 2)
            3 -> return SuspendingTask(checkImg as vo0, loadImg as ScrollCaptureSession, showToast as Rect, ReadSmsContract as Consumer<*>, completion, 3)
            4 -> return SuspendingTask(checkImg as t31, completion, loadImg as Map<*, *>, showToast as lo5, ReadSmsContract as hq0)
            5 -> {
                val task = SuspendingTask(loadImg as it1, showToast as jf3, ReadSmsContract, completion, 5)
                task.checkImg = value
                return task
            }
            // The initial value comes from checkImg, not from value, so every copy of a type 6
            // task keeps the value it was first built with.
            6 -> return SuspendingTask(loadImg as h15, showToast as it1, ReadSmsContract as jf3, checkImg, completion)
            7 -> {
                val task = SuspendingTask(showToast as lf3, ReadSmsContract as di2, completion, 7)
                task.checkImg = value
                return task
            }
            8 -> {
                val task = SuspendingTask(showToast as x32, ReadSmsContract as f02, completion, 8)
                task.checkImg = value
                return task
            }
            9 -> {
                val task = SuspendingTask(loadImg as kp4, showToast as lh3, ReadSmsContract as pj5, completion, 9)
                task.checkImg = value
                return task
            }
            10 -> return SuspendingTask(showToast as qy3, ReadSmsContract as f02, completion, 10)
            11 -> return SuspendingTask(checkImg as lf3, loadImg as lf3, showToast as lf3, ReadSmsContract as lf3, completion, 11)
            // RcsService is passed as the index, so the copy writes to the same custom_<index>
            // file name as the original would.
            12 -> return SuspendingTask(checkImg as File, RcsService, loadImg as String, showToast as PlayerViewModel, ReadSmsContract as Uri, completion)
            13 -> {
                val task = SuspendingTask(loadImg as ArrayList<*>, showToast as PlayerViewModel, ReadSmsContract as File, completion, 13)
                task.checkImg = value
                return task
            }
            14 -> return SuspendingTask(loadImg as oh4, showToast as String, ReadSmsContract as y60, completion, 14)
            15 -> {
                val task = SuspendingTask(loadImg as qi4, showToast as fd0, ReadSmsContract as lm2, completion, 15)
                task.checkImg = value
                return task
            }
            16 -> {
                val task = SuspendingTask(loadImg as rz1, showToast as AtomicReference<*>, ReadSmsContract as f02, completion, 16)
                task.checkImg = value
                return task
            }
            17 -> {
                val task = SuspendingTask(ReadSmsContract as qi5, completion)
                task.checkImg = value
                return task
            }
            18 -> {
                val task = SuspendingTask(loadImg as tk5, showToast as IntArray, ReadSmsContract as Array<String>, completion, 18)
                task.checkImg = value
                return task
            }
            // Type 19 reorders nothing: the slots go back in the order the four-slot constructor
            // stored them.
            19 -> return SuspendingTask(checkImg as so5, loadImg as lo5, showToast as Map<*, *>, ReadSmsContract as hq0, completion, 19)
            else -> return SuspendingTask(checkImg as td4, loadImg as kc4, showToast as rv2, ReadSmsContract as rz5, completion, 20)
        }
    }

    /**
     * Runs a fresh copy made by create, never this instance, so the slots of a template task are
     * not changed by running it.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = ku0.COROUTINE_SUSPENDED
        val unit = xm5.a
        when (taskType) {
            // For these three types invokeSuspend still runs, but its return value is discarded
            // and the caller always receives COROUTINE_SUSPENDED.
            0, 7, 18 -> {
                (create(value, completion as ws0) as SuspendingTask).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(value, completion as ws0) as SuspendingTask).invokeSuspend(unit)
        }
    }

    /**
     * Called with the result of the last suspending call; RcsService says which call that was, and
     * 0 means a fresh start. Each branch passes result through vo7.i before using it, sets
     * RcsService just before a suspending call, and returns COROUTINE_SUSPENDED when that call
     * does. A state a branch does not expect goes to w43.q with the resume-before-invoke message,
     * and the branch returns null.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = xm5.a
        val suspended: Any = ku0.COROUTINE_SUSPENDED
        when (taskType) {
            0 -> {
                // State 0 builds a value with hd from the three argument slots and checkImg's
                // receiver, then runs it through sq7.c. State 1 resumes after that call. Both
                // paths end with e31.f() and a null return.
                val state = RcsService
                if (state != 0) {
                    if (state != 1) {
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vo7.i(result)
                } else {
                    vo7.i(result)
                    val scope = checkImg as ne
                    val body = hd(scope, loadImg as rz1, showToast as jd, ReadSmsContract as ju2, null, 0)
                    // Set before sq7.c, so a resume after suspension skips rebuilding the body and
                    // goes straight to e31.f().
                    RcsService = 1
                    if (sq7.c(body, this) === suspended) {
                        return suspended
                    }
                }
                e31.f()
                return null
            }
            1 -> {
                val holder = loadImg as gh
                val state = RcsService
                if (state != 0) {
                    if (state != 1) {
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vo7.i(result)
                } else {
                    vo7.i(result)
                    // Returns at once when el2.c finds checkImg equal to holder.e.value, so gh.c
                    // is not called and the callback is not run.
                    if (el2.c(checkImg, holder.e.value)) {
                        return unit
                    }
                    val target = checkImg
                    // The spec is read from showToast's current value when the branch starts; a
                    // later change to that value does not reach this run.
                    val spec = (showToast as lf3).value as ki
                    RcsService = 1
                    if (gh.c(holder, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // ReadSmsContract's value is read only after gh.c finishes, so the callback
                // current at that moment receives holder.d(); a null callback is skipped.
                val callback = (ReadSmsContract as lf3).value as rz1?
                callback?.b(holder.d())
                return unit
            }
            2 -> {
                val viewModel = checkImg as LoginViewModel2
                // States: 0 sets the loading flag and requests the reset, 1 receives the
                // ApiResult, and 2 resumes after the success emit.
                val state = RcsService
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            vo7.i(result)
                            return unit
                        }
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vo7.i(result)
                    response = result
                } else {
                    vo7.i(result)
                    val uiState = viewModel.uiState
                    // Show the loading state.
                    do {
                        // compareAndSet retry: if another writer changed uiState between the read
                        // and the write, the copy is rebuilt from the newer value, so that
                        // writer's other fields are kept.
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, current.copy(isLoadingPhone = true)))
                    val repository = viewModel.request
                    // The argument order follows the slots loadImg, showToast and ReadSmsContract
                    // as the four-slot constructor stored them.
                    val request = ResetPasswordRequest(loadImg as String, showToast as String, ReadSmsContract as String)
                    RcsService = 1
                    // suspendOn is given this continuation. If it returns the suspended marker,
                    // the ApiResult arrives later as result with RcsService at 1.
                    response = suspendOn(this) { repository.resetPassword(request) }
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as ApiResult<*>
                // A success clears the flag, posts the success message, then emits on the view
                // model's success flow. An error clears the flag and posts its message as an error.
                // Loading returns without touching the state, and any other type reaches w43.b.
                if (outcome !is SuccessResult<*>) {
                    if (outcome is ErrorResult) {
                        val uiState = viewModel.uiState
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(current, current.copy(isLoadingPhone = false)))
                        viewModel.postMessage(outcome.message, MessageLevel.Error)
                        return unit
                    }
                    if (outcome is Loading) {
                        return unit
                    }
                    w43.b()
                    return null
                }
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(current, current.copy(isLoadingPhone = false)))
                viewModel.postMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f",
                        MessageLevel.Success)
                val events = viewModel._successFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
                // Set to 2 before emit, so a resume after a suspended emit returns unit and does
                // not clear the flag or post the message again.
                RcsService = 2
                if (events.emit(unit, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                val state = RcsService
                val area: Any?
                if (state != 0) {
                    if (state != 1) {
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vo7.i(result)
                    area = result
                } else {
                    vo7.i(result)
                    val capture = checkImg as vo0
                    val session = loadImg as ScrollCaptureSession
                    val rect = showToast as Rect
                    // The Rect is copied field by field in left, top, right, bottom order; Rect(0,
                    // 10, 200, 310) becomes yj2(0, 10, 200, 310).
                    val bounds = yj2(rect.left, rect.top, rect.right, rect.bottom)
                    RcsService = 1
                    // vo0.a either returns the area or suspends and delivers it later as result.
                    // Either way the area is converted by qo7.b and handed to the Consumer in
                    // ReadSmsContract.
                    area = vo0.a(capture, session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                (ReadSmsContract as Consumer<Any?>).accept(qo7.b(area as yj2))
                return unit
            }
            4 -> {
                // Single suspension. It builds a deferred from t31.j on the service, then returns
                // whatever s0 gives.
                val state = RcsService
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        vo7.i(result)
                        outcome = result
                    } else {
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vo7.i(result)
                    val deferred = t31.j(checkImg as t31).g(loadImg as Map<*, *>, showToast as lo5, ReadSmsContract as hq0)
                    RcsService = 1
                    // The suspended marker is not checked for here. Returning it directly makes
                    // the caller suspend, just as the explicit checks in other branches do.
                    outcome = deferred.s0(this)
                }
                return outcome
            }
            5 -> {
                val collector = showToast as jf3
                val state = RcsService
                if (state != 0) {
                    if (state == 1) {
                        vo7.i(result)
                        return unit
                    }
                    w43.q("call to 'resume' before 'invoke' with coroutine")
                } else {
                    vo7.i(result)
                    // The ordinal of the au4 that create put in checkImg decides the action. 0
                    // collects upstream into the collector, 1 does nothing, and 2 forwards
                    // ReadSmsContract to the collector, or calls e() when it is m07.a. Any other
                    // ordinal reaches w43.b.
                    val ordinal = (checkImg as au4).ordinal
                    if (ordinal == 0) {
                        val upstream = loadImg as it1
                        // Only this path sets state 1, so a resume in state 1 means the collect
                        // has finished and unit is returned.
                        RcsService = 1
                        if (upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        if (ReadSmsContract === m07.a) {
                            collector.e()
                            return unit
                        }
                        collector.g(ReadSmsContract)
                        return unit
                    }
                    w43.b()
                }
                return null
            }
            6 -> {
                val upstream = showToast as it1
                val collector = ReadSmsContract as jf3
                // States: 1 follows an immediate collect, 2 follows the wait on the subscriptions,
                // 3 follows the later collect and 4 follows the br6.c pipeline. States 1, 3 and 4
                // return unit; state 2 falls through to the collect below.
                val state = RcsService
                if (state != 0) {
                    if (state == 1) {
                        vo7.i(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            w43.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        vo7.i(result)
                        return unit
                    }
                    vo7.i(result)
                } else {
                    vo7.i(result)
                    val started = loadImg as h15
                    // The started value is compared by identity. bu4.a collects at once, bu4.b
                    // waits on the subscriptions first, and any other value drives collection
                    // through a pipeline built from it.
                    if (started === bu4.a) {
                        RcsService = 1
                        if (upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== bu4.b) {
                        // The collector is cast to m2 to reach h(), which serves as the
                        // subscription source here and in the bu4.b path; a collector of another
                        // type fails the cast.
                        val subscriptions = (collector as m2).h()
                        val commands = g15(started, null)
                        val channelFlow = nf0(commands, subscriptions, tj1.X, -2, z20.SUSPEND)
                        val predicate = d4(2, 7, null)
                        val distinct = br6.d(br6.d(qt1(channelFlow, predicate, 2)))
                        val initial = checkImg
                        // Each element of the pipeline is handled by a type 5 task with upstream
                        // in loadImg, collector in showToast and the initial value in
                        // ReadSmsContract. create then places the element itself in checkImg.
                        val task = SuspendingTask(upstream, collector, initial, null, 5)
                        RcsService = 4
                        if (br6.c(distinct, task, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = (collector as m2).h()
                    val predicate = qb0(2, 1, null)
                    // Waits for br6.f to accept the subscriptions before the first collect. On
                    // resume, state 2 drops to the collect below.
                    RcsService = 2
                    if (br6.f(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the wait did not suspend and when state 2 resumes after it.
                RcsService = 3
                if (upstream.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            7 -> {
                // State 0 starts with a new qd4 whose X is 1.0f. State 1 resumes after a frame
                // call and state 2 after the wait on the gate. Each pass saves scope and scaleRef
                // into the slots, because they are the only locals the loop needs after a
                // suspension.
                val state = RcsService
                val scope: ju0
                val scaleRef: qd4
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            w43.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scaleRef = loadImg as qd4
                        scope = checkImg as ju0
                        vo7.i(result)
                    } else {
                        scaleRef = loadImg as qd4
                        scope = checkImg as ju0
                        vo7.i(result)
                        // An X of exactly 0.0f after a frame makes the loop wait on br6.f with the
                        // gate before the next frame; any other value goes straight on.
                        if (scaleRef.X == 0.0f) {
                            val gate = sv0.i(w5(24, scope))
                            val predicate = ci2(2, null)
                            checkImg = scope
                            loadImg = scaleRef
                            RcsService = 2
                            if (br6.f(gate, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    vo7.i(result)
                    scope = checkImg as ju0
                    scaleRef = qd4()
                    scaleRef.X = 1.0f
                }
                while (true) {
                    // The same scaleRef object is passed to every frame action, and its X is read
                    // after each one returns.
                    val frameAction = dh(showToast as lf3, ReadSmsContract as di2, scaleRef, scope, 4)
                    checkImg = scope
                    loadImg = scaleRef
                    RcsService = 1
                    // Checked before every frame. When the context holds an element for ct7.m0,
                    // uj3.c() runs and the loop ends with a null result.
                    if (context.r0(ct7.m0) != null) {
                        uj3.c()
                        break
                    }
                    if (g97.f(context).a(this, frameAction) === suspended) {
                        return suspended
                    }
                    if (scaleRef.X == 0.0f) {
                        val gate = sv0.i(w5(24, scope))
                        val predicate = ci2(2, null)
                        checkImg = scope
                        loadImg = scaleRef
                        RcsService = 2
                        if (br6.f(gate, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            8 -> {
                // State 0 requests the mutex from x32.Y, state 1 runs the block once it is held,
                // and state 2 follows the block. In states 1 and 2, lock.m(null) runs on normal
                // completion and also before any exception is rethrown.
                val state = RcsService
                if (state != 0) {
                    val lock: bg3
                    if (state != 1) {
                        if (state != 2) {
                            w43.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        lock = checkImg as bg3
                        try {
                            vo7.i(result)
                        } catch (e: Throwable) {
                            lock.m(null)
                            throw e
                        }
                    } else {
                        val block = loadImg as f02
                        lock = checkImg as bg3
                        vo7.i(result)
                        try {
                            checkImg = lock
                            // loadImg is cleared before the block runs, so only the lock stays
                            // saved for state 2.
                            loadImg = null
                            RcsService = 2
                            if (sq7.c(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            lock.m(null)
                            throw e
                        }
                    }
                    lock.m(null)
                    return unit
                }
                vo7.i(result)
                // b07.c is applied to the scope's S() before the mutex is requested.
                b07.c((checkImg as ju0).S())
                val mutex = (showToast as x32).Y as eg3
                val block = ReadSmsContract as f02
                checkImg = mutex
                loadImg = block
                RcsService = 1
                // When gz6.d does not suspend, the task resumes itself with unit through
                // gz6.b(this). Execution then continues in state 1 through that resume, never
                // directly in this call.
                if (gz6.d(gg3.o0, mutex, this) !== suspended) {
                    gz6.b(this).resumeWith(kotlin.Result.success(unit))
                }
                return suspended
            }
            9 -> {
                val target = showToast as lh3
                val owner = loadImg as kp4
                // State 0 picks one of two paths and suspends at most once. States 1 and 2 only
                // record which path was taken, and both return unit.
                val state = RcsService
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        vo7.i(result)
                    }
                } else {
                    vo7.i(result)
                    val scope = checkImg as ju0
                    val current = owner.Z
                    val progress = owner.p0
                    // When owner.Z does not hold the target, the change goes through ag3.a with
                    // owner.s0. If owner.l0 is null, nothing runs and unit is returned.
                    if (!el2.c(current.value, target)) {
                        RcsService = 1
                        val timing = owner.l0
                        val outcome = if (timing == null) unit else ag3.a(owner.s0, ep4(timing, owner, target, null), this)
                        if (outcome !== suspended) {
                            return unit
                        }
                    } else {
                        // Example: an l value of 2,500,000,000 gives a duration of 2500 after
                        // integer division. With progress.k() at 0.4, the spec receives 1000 and
                        // ed6.c receives 0.4 and 0.0f.
                        val duration = ((ReadSmsContract as pj5).l.value as Number).toLong() / 1000000L
                        val start = progress.k()
                        val spec = gi7.d((progress.k() * duration).toInt(), 6, null)
                        val onFrame = c7(scope, owner, target, 26)
                        RcsService = 2
                        if (ed6.c(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when the chosen call returned the suspended marker; the later
                    // resume arrives in state 1 or 2.
                    unit = suspended
                }
                return unit
            }
            10 -> {
                // States: 0 requests holder.e's lock, 1 resumes once it is held, 2 resumes after a
                // new classifier is made, and 3 resumes after the action. lock.m(null) runs before
                // the action starts and before any exception raised while holding the lock is
                // rethrown.
                val state = RcsService
                val lock: bg3
                val classifier: TextClassifier
                if (state == 2) {
                    lock = checkImg as bg3
                    classifier = try {
                        vo7.i(result)
                        result as TextClassifier
                    } catch (e: Throwable) {
                        lock.m(null)
                        throw e
                    }
                } else {
                    val holder: qy3
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 3) {
                                vo7.i(result)
                                return result
                            }
                            w43.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = loadImg as qy3
                        lock = checkImg as bg3
                        vo7.i(result)
                    } else {
                        vo7.i(result)
                        holder = showToast as qy3
                        val mutex = holder.e
                        lock = mutex
                        checkImg = lock
                        loadImg = holder
                        RcsService = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    }
                    classifier = try {
                        val current = holder.f
                        // Both a null holder.f and a destroyed one lead to the creation path
                        // below.
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            // No usable classifier yet: create one with a 300 ms limit.
                            val factory = iz(holder, null, 7)
                            checkImg = lock
                            loadImg = null
                            RcsService = 2
                            // gr6.d returns a value or suspends. On resume in state 2 the
                            // classifier arrives as result and goes straight to releasing the
                            // lock.
                            val created = gr6.d(300L, factory, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier
                        }
                    } catch (e: Throwable) {
                        lock.m(null)
                        throw e
                    }
                }
                lock.m(null)
                // The action is built from the classifier and the block in ReadSmsContract and
                // runs through gr6.d with 200, outside the lock. Its result, whether returned now
                // or resumed in state 3, is this branch's result.
                val action = lm2(classifier, ReadSmsContract as f02, null, 15)
                checkImg = null
                loadImg = null
                RcsService = 3
                val outcome = gr6.d(200L, action, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            11 -> {
                val visible = loadImg as lf3
                // Returns without waiting unless checkImg and loadImg hold true and showToast and
                // ReadSmsContract hold false. Otherwise it waits through mr7.b(5000L) and then
                // sets loadImg's value to false.
                val state = RcsService
                if (state != 0) {
                    if (state != 1) {
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vo7.i(result)
                } else {
                    vo7.i(result)
                    val enabled = checkImg as lf3
                    if (!(enabled.value as Boolean) || !(visible.value as Boolean)
                            || (showToast as lf3).value as Boolean || (ReadSmsContract as lf3).value as Boolean) {
                        return unit
                    }
                    RcsService = 1
                    if (mr7.b(5000L, this) === suspended) {
                        return suspended
                    }
                }
                // The four values are not read again after the wait, so this runs even if they
                // changed in the meantime.
                visible.value = false
                return unit
            }
            12 -> {
                vo7.i(result)
                // Never suspends. It copies the content at the Uri into
                // folder/custom_<index>.<extension>; index 3 with extension "png" gives
                // custom_3.png.
                val folder = checkImg as File
                // The result of mkdirs is not checked. If the folder still does not exist,
                // FileOutputStream throws and the catch turns that into null.
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                val name = "custom_" + RcsService + "." + (loadImg as String)
                val target = File(folder, name)
                return try {
                    // A null stream from openInputStream returns null before any file is opened
                    // for writing.
                    val input = (showToast as PlayerViewModel).context.contentResolver.openInputStream(ReadSmsContract as Uri) ?: return null
                    input.use { FileOutputStream(target).use { output -> im7.a(input, output) } }
                    // The file is returned only if it exists and is non-empty. An empty copy
                    // yields null, but the empty file stays in the folder.
                    if (target.exists() && target.length() > 0L) target else null
                } catch (e: Exception) {
                    null
                }
            }
            13 -> {
                // State 0 starts one ql7.a job per item and waits for all of them; state 1 returns
                // the result of that wait.
                val scope = checkImg as ju0
                val state = RcsService
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        vo7.i(result)
                        outcome = result
                    } else {
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vo7.i(result)
                    val items = loadImg as ArrayList<*>
                    val source = showToast as PlayerViewModel
                    val folder = ReadSmsContract as File
                    // Each item must be a u14. Its list index is passed along, so the jobs receive
                    // 0, 1, 2 and so on in list order.
                    val deferreds = items.mapIndexed { position, item ->
                        ql7.a(scope, null, ri1(source, item as u14, folder, position, null), 3)
                    }
                    checkImg = null
                    RcsService = 1
                    // An empty list skips the wait and returns vj1.X at once.
                    if (deferreds.isEmpty()) {
                        outcome = vj1.X
                    } else {
                        // Await every deferred, resuming once all have completed.
                        val pending = deferreds.toTypedArray()
                        val awaiter = ow(pending)
                        val continuation = fd0(1, gz6.b(this))
                        continuation.u()
                        // Every deferred is started and gets a node attached through b07.e; each
                        // node is then given the disposer built from all the nodes.
                        val nodes = Array(pending.size) { i ->
                            val deferred = pending[i]
                            (deferred as en2).start()
                            val node = mw(awaiter, continuation)
                            node.p0 = b07.e(deferred, true, node)
                            node
                        }
                        val disposer = nw(nodes)
                        for (node in nodes) {
                            node.u(disposer)
                        }
                        // If the continuation is no longer a pl3, the nodes are disposed at once;
                        // otherwise the disposer is handed to continuation.x.
                        if (continuation.t() !is pl3) {
                            disposer.a()
                        } else {
                            continuation.x(disposer)
                        }
                        // Whatever r() returns, including the suspended marker, becomes this
                        // branch's result.
                        outcome = continuation.r()
                    }
                }
                return outcome
            }
            14 -> {
                val cameraId = showToast as String
                // States: 0 asks the opener for the camera, 1 receives the wo3 lookup, and 2
                // receives the value br6.f returned for the device's states.
                val state = RcsService
                val device: w9
                val status: Any?
                if (state == 2) {
                    device = checkImg as w9
                    vo7.i(result)
                    status = result
                } else {
                    val lookup: Any?
                    if (state != 0) {
                        if (state != 1) {
                            w43.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        vo7.i(result)
                        lookup = result
                    } else {
                        vo7.i(result)
                        val opener = loadImg as oh4
                        val config = ReadSmsContract as y60
                        RcsService = 1
                        lookup = opener.b(cameraId, config, mh4(0), this)
                        if (lookup === suspended) {
                            return suspended
                        }
                    }
                    val found = (lookup as wo3).a
                    // A lookup without a device logs the failure and returns sw(null, null)
                    // without waiting on any state.
                    if (found == null) {
                        Log.e("CXCP", "Failed to open " + o90.b(cameraId) + "!")
                        return sw(null, null)
                    }
                    device = found
                    val states = found.u
                    val predicate = d4(2, 6, null)
                    // The device is saved in checkImg because state 2 needs it to build the
                    // successful result.
                    checkImg = found
                    RcsService = 2
                    status = br6.f(states, predicate, this)
                    if (status === suspended) {
                        return suspended
                    }
                }
                val openState = status as gb0
                // Only an lb0 counts as opened; any other gb0 logs the same failure and returns
                // sw(null, null).
                if (openState is lb0) {
                    Log.i("CXCP", o90.b(cameraId) + " opened successfully.")
                    return sw(openState.a, device)
                }
                Log.e("CXCP", "Failed to open " + o90.b(cameraId) + "!")
                return sw(null, null)
            }
            15 -> {
                // State 0 runs the block from ReadSmsContract through ql7.e in a context built
                // around the scope's dispatcher, and state 1 receives its result. Either way the
                // result is passed to the fd0 continuation from showToast, and unit is returned.
                val state = RcsService
                val continuation: ws0
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = checkImg as ws0
                    vo7.i(result)
                    outcome = result
                } else {
                    vo7.i(result)
                    // The !! throws when the scope's context has no element for yn7.k0, and the
                    // cast throws when that element is not a cu0.
                    val element = (checkImg as ju0).S().r0(yn7.k0)!!
                    val dispatcher = element as cu0
                    val database = loadImg as qi4
                    val transaction = ti5(dispatcher)
                    val transactionContext = kq7.e(dispatcher as j0, transaction)
                    val suspendingTransactionContext = database.suspendingTransactionContext
                    // The database's suspendingTransactionContext is joined with the transaction
                    // context through ue5 and W.
                    val fullContext = transactionContext.W(ue5(transactionContext, suspendingTransactionContext))
                    continuation = showToast as fd0
                    val block = ReadSmsContract as lm2
                    // The continuation is saved in checkImg so that state 1 can still complete it
                    // after resuming.
                    checkImg = continuation
                    RcsService = 1
                    outcome = ql7.e(fullContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                continuation.resumeWith(kotlin.Result.success(outcome))
                return unit
            }
            16 -> {
                val activeRef = showToast as AtomicReference<Any?>
                // States: 0 registers this run, 1 resumes after the previous run's job, and 2
                // resumes after the block. Every exit, normal or by exception, clears activeRef if
                // it still holds this entry.
                val state = RcsService
                val entry: js4
                val outcome: Any?
                if (state == 2) {
                    entry = checkImg as js4
                    outcome = try {
                        vo7.i(result)
                        result
                    } catch (e: Throwable) {
                        // Retries only while activeRef still holds this entry. If another run has
                        // already replaced it, the loop stops and leaves the newer entry in place.
                        while (!activeRef.compareAndSet(entry, null) && activeRef.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    if (state != 0) {
                        if (state != 1) {
                            w43.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        entry = checkImg as js4
                        vo7.i(result)
                    } else {
                        vo7.i(result)
                        val scope = checkImg as ju0
                        val job = b07.d(scope.S())
                        val value = (loadImg as rz1).b(scope)
                        // The entry pairs the scope's job from b07.d with the value the rz1 in
                        // loadImg computes from the scope.
                        entry = js4(job, value)
                        // Cancel the previous run and wait for it before starting this one.
                        val previous = activeRef.getAndSet(entry) as js4?
                        if (previous != null) {
                            // getAndSet installs this entry before any waiting, so a run started
                            // after this point sees this entry as its predecessor.
                            val previousJob = previous.a
                            checkImg = entry
                            RcsService = 1
                            // b07.b waits on the previous job. With no previous entry, the block
                            // runs at once.
                            if (b07.b(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    outcome = try {
                        val block = ReadSmsContract as f02
                        val value = entry.b
                        checkImg = entry
                        RcsService = 2
                        // The block in ReadSmsContract receives the value stored in the entry, not
                        // the scope.
                        val invoked = block.invoke(value, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    } catch (e: Throwable) {
                        while (!activeRef.compareAndSet(entry, null) && activeRef.get() === entry) {
                        }
                        throw e
                    }
                }
                while (!activeRef.compareAndSet(entry, null) && activeRef.get() === entry) {
                }
                return outcome
            }
            17 -> {
                val owner = ReadSmsContract as qi5
                // States: 1 resumes with a received item and 2 resumes after that item was
                // handled; both continue the loop. owner.g is set to null on every exit, including
                // exceptions.
                val state = RcsService
                val scope: ju0
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            w43.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = checkImg as ju0
                        try {
                            vo7.i(result)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    } else {
                        val sink = showToast as rn4
                        val target = loadImg as qi5
                        scope = checkImg as ju0
                        try {
                            vo7.i(result)
                            val item = result as oi5
                            checkImg = scope
                            loadImg = null
                            showToast = null
                            RcsService = 2
                            // The item from the resumed receive is handled before the loop check,
                            // so an item taken just before the scope stops is still passed to
                            // qi5.c.
                            if (qi5.c(target, sink, item, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                } else {
                    vo7.i(result)
                    scope = checkImg as ju0
                }
                try {
                    // Handle received items while the scope stays active.
                    while (b07.f(scope.S())) {
                        // owner.a and owner.f are read again on each pass, so a sink or channel
                        // replaced on the owner is used from the next item on.
                        val sink = owner.a
                        val channel = owner.f
                        checkImg = scope
                        loadImg = owner
                        showToast = sink
                        RcsService = 1
                        // g30.J receives from owner.f. A suspended receive resumes in state 1 with
                        // the item as result.
                        val received = g30.J(channel, this)
                        if (received === suspended) {
                            return suspended
                        }
                        val item = received as oi5
                        checkImg = scope
                        loadImg = null
                        showToast = null
                        RcsService = 2
                        if (qi5.c(owner, sink, item, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return unit
            }
            18 -> {
                val tableIds = showToast as IntArray
                val tracker = loadImg as tk5
                // State 0 registers the table ids with tracker.h. When h.a returns true, a
                // dispatcher is obtained through zq7.b (state 1) and qv4 runs on it (state 2). An
                // mf0 observer is then handed to tracker.i.y, and the branch returns suspended in
                // state 3.
                val state = RcsService
                val collector: jt1
                var dispatchContext: Any? = null
                val refresh: Boolean
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                w43.q("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                vo7.i(result)
                                // A resume in state 3 always ends in an exception, lm0(6) or one
                                // from vo7.i. Either way tracker.h.b undoes the registration
                                // before it is rethrown.
                                throw lm0(6)
                            } catch (e: Throwable) {
                                tracker.h.b(tableIds)
                                throw e
                            }
                        }
                        collector = checkImg as jt1
                        vo7.i(result)
                        // State 2 has already run the refresh, so refresh is false and that step
                        // is skipped.
                        refresh = false
                    } else {
                        collector = checkImg as jt1
                        vo7.i(result)
                        dispatchContext = result
                        // State 1 received the dispatcher as result, so refresh stays true and the
                        // qv4 step runs next.
                        refresh = true
                    }
                } else {
                    vo7.i(result)
                    collector = checkImg as jt1
                    // h.a decides whether a refresh runs; false skips straight to the observer.
                    refresh = tracker.h.a(tableIds)
                    if (refresh) {
                        val database: AppDatabase_Impl = tracker.a
                        checkImg = collector
                        RcsService = 1
                        dispatchContext = zq7.b(database, false, this)
                        if (dispatchContext === suspended) {
                            return suspended
                        }
                    }
                }
                if (refresh) {
                    val dispatcher = dispatchContext as au0
                    val refreshTask = qv4(tracker, null, 9)
                    checkImg = collector
                    RcsService = 2
                    if (ql7.e(dispatcher, refreshTask, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val flag = td4()
                    val invalidations = tracker.i
                    val tableNames = ReadSmsContract as Array<String>
                    val observer = mf0(flag, collector, tableNames, tableIds)
                    // checkImg is cleared because the observer built above now holds the
                    // collector.
                    checkImg = null
                    RcsService = 3
                    // The return value of y is not checked; suspended is returned regardless.
                    invalidations.y(observer, this)
                    return suspended
                } catch (e: Throwable) {
                    // The registration is undone if building or handing over the observer throws.
                    tracker.h.b(tableIds)
                    throw e
                }
            }
            19 -> {
                // Two awaited steps: so5.j produces an m31 (state 1), and its s0 is then awaited
                // (state 2). The awaited value is dropped and unit is returned.
                val state = RcsService
                val deferred: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            vo7.i(result)
                            return unit
                        }
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vo7.i(result)
                    deferred = result
                } else {
                    vo7.i(result)
                    val service = checkImg as so5
                    val request = loadImg as lo5
                    val headers = showToast as Map<*, *>
                    val options = ReadSmsContract as hq0
                    RcsService = 1
                    deferred = so5.j(service, request, headers, options, this)
                    if (deferred === suspended) {
                        return suspended
                    }
                }
                val pending = deferred as m31
                RcsService = 2
                if (pending.s0(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Final branch, reached for type 20 and any unlisted type. It sets the holder's Y
                // from controller.x when the td4 holds one, and runs the value hd builds through
                // ql7.e on controller.a. It then removes the observer with owner.i().w on every
                // exit.
                val observer = ReadSmsContract as rz5
                val owner = showToast as rv2
                val controller = loadImg as kc4
                val state = RcsService
                if (state != 0) {
                    if (state != 1) {
                        w43.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vo7.i(result)
                    } catch (e: Throwable) {
                        owner.i().w(observer)
                        throw e
                    }
                } else {
                    vo7.i(result)
                    // A null X in the td4 skips the Y assignment; the rest of the branch still
                    // runs.
                    val holder = (checkImg as td4).X as za3?
                    if (holder != null) {
                        holder.Y = sq7.a(controller.x)
                    }
                    try {
                        RcsService = 1
                        val block = jc4(controller, null)
                        // The clock comes from this task's own context through g97.f, not from
                        // controller.a.
                        val clock = g97.f(context)
                        val outcome = ql7.e(controller.a, hd(controller, block, clock, null, 6), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.i().w(observer)
                        throw e
                    }
                }
                owner.i().w(observer)
                return unit
            }
        }
    }
}
