create table Quiz(question, selectors, correct) as values('日本の首都は?','東京,大阪','東京'),('1+1は?','1,2,3','2');
create table Comment(comment) as values('正解!'),('残念!');
create table Record(id, name, ruby, mail, sex, age, birthday, married, bloodtype, prefecture, prefectureCode, phone, keitai, carrier, curry) as values
(1,'山田太郎','やまだたろう','taro@example.jp','男','30','1996-04-01','未婚','A','東京都','13','03-1111-2222','090-1111-2222','docomo','混ぜる'),
(2,'佐藤花子','さとうはなこ','hana@example.jp','女','25','2001-08-15','既婚','O','大阪府','27','06-1111-2222','080-1111-2222','au','混ぜない');
create table Test(id, name) as values(1,'foo'),(2,'bar');
