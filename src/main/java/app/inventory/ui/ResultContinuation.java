package app.inventory.ui;

public final class ResultContinuation extends k3.c_2 {
    public Object result;
    public int label;
    public final G3.u_2 flow;

    public ResultContinuation(G3.u_2 flow, i3.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override // k3.c_2
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.i(null, this);
    }
}
