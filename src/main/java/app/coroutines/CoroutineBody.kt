package app.coroutines

import actions.Condition
import actions.Source
import collecting.Abort
import collecting.CoroutineRunner
import collecting.Emitter
import collecting.Observer
import collecting.Task
import functions.Action
import holders.Holder2
import app.inventory.ui2.ArticleFilterJob
import lambdas.ActionLambda
import launching.Combine
import launching.Sink
import refs.Holder
import sources.Source2
import app.inventory.ui.MouvementViewModel
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CoroutineBody : Producer {
    /**
     * 选择执行哪一个分支的标志位
     */
    @JvmField
    val label: Int

    /**
     * 分支所用的第一个对象
     */
    @JvmField
    val first: Any?

    /**
     * 分支所用的第二个对象
     */
    @JvmField
    val second: Any?

    /** 比较特殊：label等于4时的重载构造函数，参数3个（first、second、label）变为参数2个（first、second）**/
    constructor(
        first: Producer?,
        second: Action?
    ) {
        label = 4
        this.first = first
        this.second = second as ActionLambda?
    }

    constructor(label: Int, first: Any?, second: Any?) {
        this.label = label
        this.first = first
        this.second = second
    }

    /**
     * 按label把数据交给causeScope
     */
    override suspend fun invokeSuspend(causeScope: Scope) {
        when (label) {
            0 -> {
                val context = coroutineContext
                val dispatcherCollect = Observer(causeScope, context)
                try {
                    val upperObserver = first as Source
                    upperObserver.collect(dispatcherCollect)
                } finally {
                    dispatcherCollect.cancel()
                }
                val dispatcherObserver = second as Next
                dispatcherObserver.run(causeScope)
            }

            1 -> {
                // 出错时由判定决定是否重试，不重试则抛出该错误
                var n = 0L
                while (true) {
                    val blockFun = first as Source2
                    val blockObserver = ErrorCatcher.catchErrors(blockFun, causeScope) as Throwable? ?: return
                    val selfObserver = second as Sink
                    if (!selfObserver.emit(causeScope, blockObserver, n)) {
                        throw blockObserver
                    }
                    n += 1L
                }
            }

            2 -> {
                val holder = Holder()
                val selfFun = second as Filter
                val oldFun = Wrapped(holder, causeScope, selfFun)
                val selfObserver = first as Emitter
                selfObserver.emit(oldFun)
            }

            3 -> {
                val blockFun = first as Step
                val condition = second as Condition
                val collector = Wrapped2(condition, causeScope, 1)
                try {
                    blockFun.run(collector)
                } catch (e: Abort) {
                    // 只吞掉本收集器抛出的中止异常
                    if (e.owner !== collector) throw e
                }
            }

            4 -> {
                val subscriber = second as ActionLambda
                val flowConverter = Wrapped2(causeScope, subscriber as Action)
                val flow = first as Producer
                flow.invokeSuspend(flowConverter)
            }

            5 -> {
                val initialValue = Initializer.instance
                val combiner = second as ArticleFilterJob
                val controls = Fallback(null, combiner)
                val streams = first as Array<Producer>
                val task = Task(streams, initialValue, controls, causeScope, null)
                // 在当前协程的延续上直接启动合并任务
                suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                    val coroutine = CoroutineRunner(uCont, uCont.context)
                    Combine.run(coroutine, coroutine, task)
                }
            }

            6 -> {
                val converter = Wrapped2(8, causeScope, second as Array<String>)
                val upStream = first as Sink2
                upStream.emit(converter)
            }

            7 -> {
                val subscriber = Wrapped2(10, causeScope, second as Holder2)
                (first as Producer).invokeSuspend(subscriber)
            }

            else -> {
                val subscriber = Wrapped2(11, causeScope, second as MouvementViewModel)
                (first as Source2).collect(subscriber)
            }
        }
    }
}
