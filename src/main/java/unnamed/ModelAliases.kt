package unnamed

import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.VipInfo
import com.dorrevel.app.data.remote.model.game.CreateDuelGameData
import com.dorrevel.app.data.remote.model.game.GameScoreData
import com.dorrevel.app.data.remote.model.game.LuckyWheelTokenData
import com.dorrevel.app.data.remote.model.game.PendingDuelGame
import com.dorrevel.app.data.remote.model.game.SingleGameInfo
import com.dorrevel.app.data.remote.model.game.StartGameData
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import com.dorrevel.app.data.remote.model.subscription.CreatePaymentData
import com.dorrevel.app.data.remote.model.subscription.DiscountData
import com.dorrevel.app.data.remote.model.subscription.PlanData
import com.dorrevel.app.data.remote.model.ticket.TicketDetailData
import com.dorrevel.app.data.remote.model.ticket.TicketSummary
import com.dorrevel.app.data.remote.model.user.DeviceInfo
import com.dorrevel.app.data.remote.model.user.MeData
import com.dorrevel.app.data.remote.model.user.NotificationInfo
import com.dorrevel.app.data.remote.model.user.TransactionInfo
import com.dorrevel.app.data.remote.model.userlist.UserListInfo

// The repositories name the server's models by shorter names; each is the model itself.

typealias User = MeData
typealias Device = DeviceInfo
typealias Movie = MovieMainData
typealias Transaction = TransactionInfo
typealias Notification = NotificationInfo
typealias UserListResponse = UserListInfo
typealias SmallMovieDataResponse = MovieMainData
typealias TicketDetail = TicketDetailData
typealias TicketInfo = TicketSummary
typealias PlanModel = PlanData
typealias PaymentState = CreatePaymentData
typealias SubscriptionStateModel = VipInfo
typealias DiscountModel = DiscountData
typealias GameResultDto = GameScoreData
typealias DuelGameDto = CreateDuelGameData
typealias DuelDto = CreateDuelGameData
typealias GameClientDto = SingleGameInfo
typealias LuckyWheelTokenDto = LuckyWheelTokenData
typealias DuelsDto = List<PendingDuelGame>
typealias UserGameInfoDto = UserGameInfo
typealias StartDuelGameDto = StartGameData
typealias StartSingleGameDto = StartGameData
