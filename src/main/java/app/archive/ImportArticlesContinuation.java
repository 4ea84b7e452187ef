package app.archive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import t3.t_2;
import t3.v_2;

/**
 * État suspendu de {@link ArticleTransfer#restoreBackup}.
 */
public final class ImportArticlesContinuation extends k3.c_2 {
    public List articleList;
    public v_2 reader;
    public t_2 parser;
    public Object state;
    public ArrayList articles;
    public Object result;
    public int label;
    public final ArticleTransfer owner;

    public ImportArticlesContinuation(ArticleTransfer owner, k3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) throws IOException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.restoreBackup(null, null, this);
    }
}
